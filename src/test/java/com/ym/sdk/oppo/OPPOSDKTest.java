/*
 * Checks start, events, pay and exit of the plug-in against the logged calls of the game centre,
 * YMSDK and YMUser. Each test begins from a freshly started OPPOUser with a three-row pay table
 * and a Discount of 10. It reads the latest GameCenterSDK line as the order and the latest YMSDK
 * line as the result, and sets the static channel and XM flag it relies on, since those are shared
 * state.
 */
package com.ym.sdk.oppo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import com.nearme.game.sdk.GameCenterSDK;
import com.ym.sdk.YMSDK;
import com.ym.sdk.jinshan.JinShanSDK;
import com.ym.sdk.oppo.xm.OPPOADSDK;
import com.ym.sdk.plugins.PayParams;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OPPOSDKTest {
    private Activity game;
    private OPPOUser user;

    /**
     * Runs before every test: the context and meta-data come first so OPPOUser's start can read
     * the secret, and the Discount of 10 is the baseline that the price checks assume.
     */
    @Before
    public void hostStartsThePlugIn() {
        game = Robolectric.buildActivity(Activity.class).setup().get();
        Bundle meta = new Bundle();
        meta.putString("oas", "secret");
        shadowOf(game.getPackageManager()).getInternalMutablePackageInfo(game.getPackageName()).applicationInfo.metaData = meta;
        YMSDK.getInstance().setContext(game);
        PayParams.getInstance().put("1", "600", "金币");
        PayParams.getInstance().put("2", "50", "小礼包");
        PayParams.getInstance().put("5", "1250", "钻石");
        user = new OPPOUser(game);
        user.SendEvent("control", "Discount", "10");
    }

    /**
     * The last game-centre line is the PayInfo text of the latest doSinglePay; the lookup throws
     * when nothing was logged.
     */
    private static String lastOrder() {
        List<String> pays = Logs.of("GameCenterSDK");
        return pays.get(pays.size() - 1);
    }

    private static String lastResult() {
        List<String> results = Logs.of("YMSDK");
        return results.get(results.size() - 1);
    }

    @Test
    public void startInitsTheGameCentreWithTheMetaDataSecretAndRegistersTheCallback() {
        // Order matters here: init is the first game-centre line and setActivityCallback the first
        // YMSDK line.
        assertEquals("init: secret", Logs.of("GameCenterSDK").get(0));
        assertTrue(Logs.of("YMSDK").get(0).startsWith("setActivityCallback: "));
    }

    @Test
    public void discountEventSetsTheLongCodePriceAndOnlyExitAndSendEventAreSupported() {
        user.SendEvent("control", "Discount", "8");
        // With Discount 8, WX05 orders 900 for 钻石, the product of pay row 5; at the baseline of 10
        // the same code orders 1200.
        OPPOSDK.getInstance().pay("WX05");

        assertTrue(lastOrder().contains("amount=900, productName=钻石"));
        assertTrue(user.isSupportMethod("exit"));
        assertTrue(user.isSupportMethod("SendEvent"));
        assertFalse(user.isSupportMethod("login"));
    }

    @Test
    public void payChargesTheShortCodeItsPriceAndReportsSuccess() {
        // answerNextPay covers only the next order; without it the game centre answers unpaid.
        GameCenterSDK.getInstance().answerNextPay(GameCenterSDK.PAID);
        OPPOSDK.getInstance().pay("1");

        assertTrue(lastOrder().contains("amount=600, productName=金币"));
        assertEquals("onResult: 6 下发道具成功", lastResult());
    }

    @Test
    public void payPricesUnderAYuanInFenAboveInWholeYuanAndANonNumericCodeAtZero() {
        OPPOSDK.getInstance().pay("2");
        assertTrue(lastOrder().contains("amount=50,"));
        OPPOSDK.getInstance().pay("WX05");
        assertTrue(lastOrder().contains("amount=1200,"));
        // A long code with a non-numeric tail orders zero.
        OPPOSDK.getInstance().pay("WXab");
        assertTrue(lastOrder().contains("amount=0,"));
    }

    @Test
    public void payReportsCancelOn1004AndFailureOtherwise() {
        GameCenterSDK.getInstance().answerNextPay(1004);
        OPPOSDK.getInstance().pay("1");
        assertEquals("onResult: 7 取消获得道具", lastResult());

        // No answer is set, so the code is -1 and the result is the generic failure.
        OPPOSDK.getInstance().pay("1");
        assertEquals("onResult: 7 下发道具失败", lastResult());
    }

    @Test
    public void exitOutsideTheXMChannelGoesThroughTheGameCentreHome() {
        OPPOADSDK.getInstance().isXMOPPO = true;
        // The static flags are set outright because earlier tests may have changed them.
        JinShanSDK.paychannel = "103";
        user.exit();

        assertTrue(Logs.of("GameCenterSDK").contains("onExit"));
        assertTrue(shadowOf(game).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
        assertTrue(game.isFinishing());
    }

    @Test
    public void exitOnChannel99AsksWhileXMIsOnAndConfirmGoesHome() {
        JinShanSDK.paychannel = "99";
        OPPOADSDK.getInstance().isXMOPPO = true;
        user.exit();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Clicks are dispatched through the main looper, so it is idled before checking.
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(game).getNextStartedActivity());

        user.exit();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // Confirming sends one YMUser event and goes home without finishing the game or calling
        // onExit.
        assertEquals(List.of("SendEvent: NBSDK  initSp"), Logs.of("YMUser"));
        assertTrue(shadowOf(game).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
        assertFalse(game.isFinishing());
        assertFalse(Logs.of("GameCenterSDK").contains("onExit"));

        // With XM off, channel 99 falls back to the game centre's exit; the flag is restored
        // afterwards for the other tests.
        OPPOADSDK.getInstance().isXMOPPO = false;
        user.exit();
        assertTrue(Logs.of("GameCenterSDK").contains("onExit"));
        OPPOADSDK.getInstance().isXMOPPO = true;
    }
}
