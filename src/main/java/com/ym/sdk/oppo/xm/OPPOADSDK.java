/*
 * Shares one on/off flag for XM ads through an eagerly built singleton that the ad classes read
 * and switch.
 */
package com.ym.sdk.oppo.xm;

/**
 * Holds whether the XM OPPO ads are on. They are until the XM SDK switches them off through
 * activity.OPPOShowXMAd.onOff.
 */
public class OPPOADSDK {
    private static OPPOADSDK instance = new OPPOADSDK();
    public boolean isXMOPPO = true;

    private OPPOADSDK() {
    }

    public static OPPOADSDK getInstance() {
        return instance;
    }
}
