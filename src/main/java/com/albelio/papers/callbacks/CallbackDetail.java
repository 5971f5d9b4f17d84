/*
 * Plain holder for one wallpaper, which starts null, and a status string.
 */
package com.albelio.papers.callbacks;

import com.albelio.papers.models.Wallpaper;

public class CallbackDetail {
    public Wallpaper wallpaper = null;
    public String status;
}
