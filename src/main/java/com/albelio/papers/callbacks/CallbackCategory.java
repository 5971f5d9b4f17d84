/*
 * Plain holder for a category list that starts empty, a count that starts at -1 and a status that
 * starts empty.
 */
package com.albelio.papers.callbacks;

import com.albelio.papers.models.Category;

import java.util.ArrayList;
import java.util.List;

public class CallbackCategory {
    public int count = -1;
    public String status = "";
    public List<Category> categories = new ArrayList<>();
}
