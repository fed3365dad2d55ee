/*
 * Stand-in for the OPPO game centre's payment order.
 */
package com.nearme.game.sdk.common.model.biz;

/**
 * Stores fixed order, attach and amount plus settable extras; toString shows only order, amount
 * and productName.
 */
public class PayInfo {
    private final String order;
    private final String attach;
    private final int amount;
    private String productName;
    private String productDesc;
    private String callbackUrl;
    private boolean useCachedChannel;

    public PayInfo(String order, String attach, int amount) {
        this.order = order;
        this.attach = attach;
        this.amount = amount;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public void setUseCachedChannel(boolean useCachedChannel) {
        this.useCachedChannel = useCachedChannel;
    }

    @Override
    public String toString() {
        return "PayInfo{order=" + order + ", amount=" + amount + ", productName=" + productName + "}";
    }
}
