/*
 * Plain holder for one settings object, which starts null, and a status string.
 */
package com.albelio.papers.callbacks;

import com.albelio.papers.models.Settings;

public class CallbackSettings {
    public Settings settings = null;
    public String status;
}
