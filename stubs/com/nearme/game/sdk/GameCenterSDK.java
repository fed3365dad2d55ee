/*
 * Stand-in for the OPPO game centre (billing and sign-in), which is not rebuilt here. Every
 * payment answers unpaid, unless a test's own call to answerNextPay sets the answer of the next
 * one. Exit asks nothing and confirms at once.
 */
package com.nearme.game.sdk;

import android.content.Context;
import android.util.Log;

import com.nearme.game.sdk.callback.GameExitCallback;
import com.nearme.game.sdk.callback.SinglePayCallback;
import com.nearme.game.sdk.common.model.biz.PayInfo;

public class GameCenterSDK {
    private static final String TAG = "GameCenterSDK";
    public static final int PAID = 0;
    private static final int UNPAID = -1;

    private static GameCenterSDK instance;
    private int nextPay = UNPAID;

    /**
     * This init only logs the secret; the OPPO SDK initialises its game centre with it.
     */
    public static void init(String appSecret, Context context) {
        Log.d(TAG, "init: " + appSecret);
    }

    public static GameCenterSDK getInstance() {
        if (instance == null) {
            instance = new GameCenterSDK();
        }
        return instance;
    }

    /** For tests only: PAID or a failure code, used by the next doSinglePay alone. */
    public void answerNextPay(int code) {
        nextPay = code;
    }

    public void doSinglePay(Context context, PayInfo payInfo, SinglePayCallback callback) {
        Log.d(TAG, "doSinglePay: " + payInfo);
        int code = nextPay;
        nextPay = UNPAID;
        if (code == PAID) {
            callback.onSuccess("paid");
        } else {
            callback.onFailure(code == UNPAID ? "unpaid" : "failed", code);
        }
    }

    public void onExit(Context context, GameExitCallback callback) {
        Log.d(TAG, "onExit");
        callback.exitGame();
    }
}
