/*
 * Drives the plug-in once from a Robolectric game Activity: host set-up first, then user, pay,
 * both XM ad classes, OPPO ads and exit, printing a header for each step. The step labels keep
 * their own numbering, but exit runs last because it can finish the game Activity, and XMOPPO
 * fails any show on a finishing activity. launchStarted takes the intent that a showOPPO call has
 * just started and builds the page from it, so it must follow that call.
 */
package com.ym.sdk.oppo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ym.sdk.YMSDK;
import com.ym.sdk.jinshan.JinShanSDK;
import com.ym.sdk.oppo.xm.OPPOShowAd;
import com.ym.sdk.oppo.xm.activity.RTVideoActivity;
import com.ym.sdk.plugins.PayParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The host framework's part, done by hand: it hands the plug-in the game Activity, its meta-data,
 * pay table and channel, then sends what the game would. Run it with the README's second command;
 * every line that the plug-in and its stand-ins log is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    @Test
    public void run() {
        // Robolectric's captured log lines are echoed to standard output, which is how every
        // logged call becomes visible.
        ShadowLog.stream = System.out;
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        Bundle meta = new Bundle();
        meta.putString("oas", "example-secret");
        // The meta-data goes into the shadow package manager, where YMSDK.getMetaData reads it
        // back when the game centre is initialised.
        shadowOf(game.getPackageManager()).getInternalMutablePackageInfo(game.getPackageName()).applicationInfo.metaData = meta;
        // The context must be set before OPPOUser is built, because starting reads the meta-data
        // secret through it.
        YMSDK.getInstance().setContext(game);
        // Each row holds a code, a price in fen and a product name; pay("1") below orders 600 for
        // 金币.
        PayParams.getInstance().put("1", "600", "金币");
        PayParams.getInstance().put("5", "1250", "钻石");
        // Channel 103 sends exit through the game centre's onExit, which finishes the game
        // Activity.
        JinShanSDK.paychannel = "103";

        step("1. Start");
        OPPOUser user = new OPPOUser(game);

        step("2. Events and support");
        user.SendEvent("control", "Discount", "8");
        System.out.println("isSupportMethod exit=" + user.isSupportMethod("exit") + " login=" + user.isSupportMethod("login"));

        step("3. Pay");
        OPPOSDK.getInstance().pay("1");
        OPPOSDK.getInstance().pay("WX05");

        step("5. XM ads (com.ym.sdk.oppo.xm)");
        com.ym.sdk.oppo.xm.OPPOShowXMAd.getInstance().CJQQ(game, "init", "");
        com.ym.sdk.oppo.xm.OPPOShowXMAd.getInstance().CJQQ(game, "Bonus", "");
        com.ym.sdk.oppo.xm.OPPOShowXMAd.getInstance().CJQQ(game, "showOPPO", "screenIsOn");
        launchStarted(game);

        step("6. XM ads (com.ym.sdk.oppo.xm.activity)");
        com.ym.sdk.oppo.xm.activity.OPPOShowXMAd.getInstance().fitinthewall(game, "init", "");
        com.ym.sdk.oppo.xm.activity.OPPOShowXMAd.getInstance().fitinthewall(game, "Video", "");
        com.ym.sdk.oppo.xm.activity.OPPOShowXMAd.getInstance().fitinthewall(game, "showOPPO", "");
        launchStarted(game);

        step("7. OPPO ads");
        OPPOShowAd.getInstance().TQCCQ(game, "SignIn");
        OPPOShowAd.getInstance().TQCCQ(game, "ShopStart");

        step("4. Exit");
        user.exit();
        System.out.println("game finishing=" + game.isFinishing());
    }

    private static void step(String job) {
        System.out.println("== " + job);
    }

    /** 8. The resident video page, launched as Android would launch the started intent. */
    private static void launchStarted(Activity game) {
        Intent intent = shadowOf(game).getNextStartedActivity();
        step("8. Resident video page " + intent.getExtras());
        RTVideoActivity page = Robolectric.buildActivity(RTVideoActivity.class, intent).setup().get();
        System.out.println("page finishing=" + page.isFinishing());
    }
}
