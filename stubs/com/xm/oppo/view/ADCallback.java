/*
 * Stand-in for the XM ad SDK's reward callback.
 */
package com.xm.oppo.view;

public interface ADCallback {
    void getRewards();

    void rewardAcquisitionFailed();
}
