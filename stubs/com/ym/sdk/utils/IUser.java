/*
 * Stand-in for the host framework's user plug-in interface, with the methods the plug-in
 * implements.
 */
package com.ym.sdk.utils;

public interface IUser {
    void login();

    void CountlyLevel(String Stage, String level);

    void exit();

    void aboutInfo();

    void moreGame();

    void SendEvent(String Event, String Action, String Value);

    boolean isSupportMethod(String method);
}
