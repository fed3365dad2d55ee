/*
 * Stand-in for the OPPO game centre's payment callback.
 */
package com.nearme.game.sdk.callback;

import com.nearme.game.sdk.common.model.biz.PayInfo;

public interface SinglePayCallback {
    void onSuccess(String result);

    void onFailure(String result, int error);

    void onCallCarrierPay(PayInfo payInfo, boolean haveCarrier);
}
