/*
 * Stand-in for the XM ad SDK's switch callback.
 */
package com.xm.oppo.view;

public interface XMCallback {
    void onLineAd();

    void onOff(String msg);
}
