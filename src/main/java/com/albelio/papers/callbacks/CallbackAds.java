/*
 * Plain holder for an ads object and an ad status, both starting null, plus a status string.
 */
package com.albelio.papers.callbacks;

import com.albelio.papers.models.AdStatus;
import com.albelio.papers.models.Ads;

public class CallbackAds {
    public Ads ads = null;
    public AdStatus ads_status = null;
    public String status;
}
