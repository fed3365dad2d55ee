package com.ym.sdk.oppo.xm;

import android.app.Activity;
import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.xm.oppo.XMOPPO;
import com.xm.oppo.view.ADCallback;
import com.xm.oppo.view.XMCallback;
import com.ym.sdk.YMSDK;

/**
 * Shows one XM placement for OPPOShowAd and reports its outcome as OPPOShowXMAd does: 15 on
 * reward, 13 on failure or onOff.
 */
public class OPPOVideoAd implements XMCallback {
    private String TAG = "edlog_oppoad_xm";

    private ADCallback adCallback = new ADCallback() {
        @Override
        public void getRewards() {
            Log.e(TAG, "判断有无获取奖励回调");
            UnityPlayer.UnitySendMessage("AdvertisementControl", "FinishAdvertisement", "");
            YMSDK.getInstance().onResult(15, "");
        }

        @Override
        public void rewardAcquisitionFailed() {
            Log.e(TAG, "判断有无奖励获取失败回调");
            UnityPlayer.UnitySendMessage("AdvertisementControl", "FailAdvertisement", "");
            YMSDK.getInstance().onResult(13, "");
        }
    };

    public void init(Activity activity, String videoId) {
        XMOPPO.getInstance().timerAd(activity, videoId);
        XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
    }

    @Override
    public void onOff(String msg) {
        Log.e(TAG, "onOff: " + msg);
        UnityPlayer.UnitySendMessage("AdvertisementControl", "FailAdvertisement", "");
        YMSDK.getInstance().onResult(13, "");
    }

    @Override
    public void onLineAd() {

    }
}
