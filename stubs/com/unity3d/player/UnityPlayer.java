/*
 * Stand-in for the Unity engine's player: messages to the game's objects are logged.
 */
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
    /**
     * Logs instead of messaging GameObjects.
     */
    public static void UnitySendMessage(String object, String method, String message) {
        Log.d("Unity", "UnitySendMessage: " + object + "." + method + "(" + message + ")");
    }
}
