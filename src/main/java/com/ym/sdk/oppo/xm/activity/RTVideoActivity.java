/*
 * Reads the placement id and the screen flag from its launch intent in onCreate, starts the XM
 * show straight away, and finishes itself from whichever callback arrives: reward, failure or
 * onOff.
 */
package com.ym.sdk.oppo.xm.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import com.xm.oppo.XMOPPO;
import com.xm.oppo.view.ADCallback;
import com.xm.oppo.view.XMCallback;

/**
 * 常驻视频页面: shows the placement "videoId" and closes when the ad ends. It grants and reports
 * nothing; "screen" true keeps the screen on meanwhile.
 */
public class RTVideoActivity extends Activity implements XMCallback {
    private String TAG = "edlog_oppoad_xm";

    /**
     * Both outcomes only close the page, so unlike OPPOShowXMAd's callback nothing reaches Unity
     * or YMSDK.
     */
    private ADCallback adCallback = new ADCallback() {
        @Override
        public void getRewards() {
            finish();
        }

        @Override
        public void rewardAcquisitionFailed() {
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String videoId = getIntent().getStringExtra("videoId");
        // A missing extra counts as false, so the flag is added only when the launcher passed
        // true.
        if (getIntent().getBooleanExtra("screen", false)) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        Log.e(TAG, "RTVideoActivity: " + videoId);
        // The activity itself is the XMCallback, so onOff also ends the page.
        XMOPPO.getInstance().startShowAd(this, videoId, adCallback, this);
    }

    @Override
    public void onOff(String msg) {
        Log.e(TAG, "onOff: " + msg);
        finish();
    }

    @Override
    public void onLineAd() {

    }
}
