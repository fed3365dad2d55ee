/*
 * Stand-in for the host framework's JinShanSDK: only the pay channel, which the host sets.
 */
package com.ym.sdk.jinshan;

public class JinShanSDK {
    public static String paychannel = "";
}
