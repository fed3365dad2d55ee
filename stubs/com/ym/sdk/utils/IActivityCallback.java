/*
 * Stand-in for the host framework's activity life-cycle callback, with the methods the plug-in
 * overrides.
 */
package com.ym.sdk.utils;

import android.content.Intent;

public interface IActivityCallback {
    void onCreate();

    void onNewIntent(Intent intent);

    void onResume();

    void onPause();

    void onRestart();

    void onStart();

    void onStop();

    void onDestroy();

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    void onBackPress();
}
