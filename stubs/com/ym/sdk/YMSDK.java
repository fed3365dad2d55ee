/*
 * Stand-in for the host framework's YMSDK, the object that loads this plug-in inside the Unity
 * game. Only the members the plug-in calls, plus setContext, through which the host hands over
 * the game Activity. Results and callbacks are logged.
 */
package com.ym.sdk;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.ym.sdk.utils.IActivityCallback;

public class YMSDK {
    private static final String TAG = "YMSDK";
    public static boolean SDK_EXITWITHJIDI = false;

    private static YMSDK instance;
    private Activity context;

    public static YMSDK getInstance() {
        if (instance == null) {
            instance = new YMSDK();
        }
        return instance;
    }

    public void setContext(Activity context) {
        this.context = context;
    }

    public Activity getContext() {
        return context;
    }

    public Bundle getMetaData() {
        try {
            return context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, "getMetaData: " + e);
            return new Bundle();
        }
    }

    public void setActivityCallback(IActivityCallback callback) {
        Log.d(TAG, "setActivityCallback: " + callback);
    }

    public void onResult(int code, String msg) {
        Log.d(TAG, "onResult: " + code + " " + msg);
    }
}
