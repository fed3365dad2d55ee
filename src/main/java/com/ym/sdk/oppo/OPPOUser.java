/*
 * Adapts the OPPOSDK singleton to IUser. Constructing it initializes OPPOSDK with the given
 * activity, exit and SendEvent are forwarded, and the other calls do nothing.
 */
package com.ym.sdk.oppo;

import android.app.Activity;

import com.ym.sdk.utils.Arrays;
import com.ym.sdk.utils.IUser;

public class OPPOUser implements IUser {
    /**
     * Names that isSupportMethod accepts, limited to the two forwarded calls.
     */
    private String[] supportedmethod = {
            "exit",
            "SendEvent"
    };

    public OPPOUser(Activity ctx) {
        OPPOSDK.getInstance().init(ctx);
    }

    @Override
    public void login() {

    }

    @Override
    public void CountlyLevel(String Stage, String level) {

    }

    @Override
    public void exit() {
        OPPOSDK.getInstance().exit();
    }

    @Override
    public void aboutInfo() {

    }

    @Override
    public void moreGame() {

    }

    @Override
    public void SendEvent(String Event, String Action, String Value) {
        OPPOSDK.getInstance().SendEvent(Event,Action,Value);
    }
    @Override
    public boolean isSupportMethod(String method) {
        return Arrays.contain(supportedmethod, method);
    }

}
