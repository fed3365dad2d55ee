/*
 * Sets one XM placement up and shows it at once, handing the shared OPPOShowXMAd singleton both
 * callback roles.
 */
package com.ym.sdk.oppo.xm;

import android.app.Activity;

import com.xm.oppo.XMOPPO;

/**
 * Shows one XM placement for OPPOShowAd and reports its outcome through OPPOShowXMAd's
 * adCallback and onOff: 15 on reward, 13 on failure or onOff.
 */
public class OPPOVideoAd {
    public void init(Activity activity, String videoId) {
        OPPOShowXMAd xmAds = OPPOShowXMAd.getInstance();
        // Set-up comes first, because XMOPPO turns a show of a placement that was never set up
        // into onOff.
        XMOPPO.getInstance().timerAd(activity, videoId);
        XMOPPO.getInstance().startShowAd(activity, videoId, xmAds.adCallback, xmAds);
    }
}
