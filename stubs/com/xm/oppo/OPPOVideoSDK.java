/*
 * Stand-in for the XM ad SDK's settings: the resident video page opens on every third call.
 */
package com.xm.oppo;

public class OPPOVideoSDK {
    private static OPPOVideoSDK instance;

    public static OPPOVideoSDK getInstance() {
        if (instance == null) {
            instance = new OPPOVideoSDK();
        }
        return instance;
    }

    public int residentVariable() {
        return 2;
    }
}
