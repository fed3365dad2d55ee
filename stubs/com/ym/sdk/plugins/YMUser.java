/*
 * Stand-in for the host framework's user router: events sent to it are logged.
 */
package com.ym.sdk.plugins;

import android.util.Log;

public class YMUser {
    private static YMUser instance;

    public static YMUser getInstance() {
        if (instance == null) {
            instance = new YMUser();
        }
        return instance;
    }

    public void SendEvent(String Event, String Action, String Value) {
        Log.d("YMUser", "SendEvent: " + Event + " " + Action + " " + Value);
    }
}
