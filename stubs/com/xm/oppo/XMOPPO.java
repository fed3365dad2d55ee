/*
 * Stand-in for the XM ad SDK's ad player, which is not rebuilt here. timerAd sets a placement up;
 * startShowAd switches off a placement that was never set up, fails when the activity is
 * finishing, and otherwise grants the reward at once.
 */
package com.xm.oppo;

import android.app.Activity;
import android.util.Log;

import com.xm.oppo.view.ADCallback;
import com.xm.oppo.view.XMCallback;

import java.util.HashSet;
import java.util.Set;

public class XMOPPO {
    private static final String TAG = "XMOPPO";
    private static XMOPPO instance;
    private final Set<String> placements = new HashSet<>();

    public static XMOPPO getInstance() {
        if (instance == null) {
            instance = new XMOPPO();
        }
        return instance;
    }

    public void timerAd(Activity activity, String id) {
        Log.d(TAG, "timerAd: " + id);
        placements.add(id);
    }

    public void startShowAd(Activity activity, String id, ADCallback adCallback, XMCallback xmCallback) {
        Log.d(TAG, "startShowAd: " + id);
        if (!placements.contains(id)) {
            xmCallback.onOff("placement " + id + " is not set up");
        } else if (activity.isFinishing()) {
            adCallback.rewardAcquisitionFailed();
        } else {
            adCallback.getRewards();
        }
    }
}
