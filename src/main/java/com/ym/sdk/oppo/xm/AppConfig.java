/*
 * Keeps one mutable static XM placement id for the plug-in.
 */
package com.ym.sdk.oppo.xm;

public class AppConfig {
    /**
     * 没腿玩个锤子
     */
    public static String videoid = "139739";
}
