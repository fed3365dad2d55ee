/*
 * Checks activity.OPPOShowXMAd, whose rewards and failures each go to two Unity objects and whose
 * onOff also clears OPPOADSDK's XM flag. The counters and the flag are reset first because the
 * singletons outlive each test.
 */
package com.ym.sdk.oppo.xm.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.ym.sdk.oppo.Logs;
import com.ym.sdk.oppo.xm.OPPOADSDK;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OPPOShowXMAdTest {
    private Activity game;
    private OPPOShowXMAd ads;

    @Before
    public void setUp() {
        game = Robolectric.buildActivity(Activity.class).setup().get();
        ads = OPPOShowXMAd.getInstance();
        ads.clickCount = 0;
        ads.num = 0;
        OPPOADSDK.getInstance().isXMOPPO = true;
    }

    @Test
    public void aRewardReachesBothUnityObjectsAndReports15() {
        // fitinthewall's init sets up placement 127065, which Video then shows.
        ads.fitinthewall(game, "init", "");
        ads.fitinthewall(game, "Video", "");

        assertEquals(List.of("timerAd: 127065", "startShowAd: 127065"), Logs.of("XMOPPO"));
        // AdvertisementControl receives the message before ADInterface, then one result 15
        // follows.
        assertEquals(List.of("UnitySendMessage: AdvertisementControl.FinishAdvertisement()",
                "UnitySendMessage: ADInterface.FinishAdvertisement()"), Logs.of("Unity"));
        assertEquals(List.of("onResult: 15 "), Logs.of("YMSDK"));
    }

    @Test
    public void aFailureReachesBothUnityObjectsAndOnOffAlsoSwitchesXMOff() {
        ads.fitinthewall(game, "init", "");
        game.finish();
        ads.fitinthewall(game, "Video", "");
        assertEquals(List.of("UnitySendMessage: AdvertisementControl.FailAdvertisement()",
                "UnitySendMessage: ADInterface.FailAdvertisement()"), Logs.of("Unity"));
        // A plain failure leaves the XM flag on; only onOff turns it off.
        assertTrue(OPPOADSDK.getInstance().isXMOPPO);

        // Video's placement under cijichongci was never set up, so onOff fires: one more Unity
        // message, a second 13, and the flag goes false.
        ads.cijichongci(game, "Video", "");
        assertEquals(3, Logs.of("Unity").size());
        assertEquals(List.of("onResult: 13 ", "onResult: 13 "), Logs.of("YMSDK"));
        assertFalse(OPPOADSDK.getInstance().isXMOPPO);
    }

    @Test
    public void completeAndFailStepOneCounterAndShowOnEvenCounts() {
        // This shows the same even-count pattern as the xm-package class: a show after the second
        // and fourth step.
        ads.luandouxxx(game, "init", "");
        assertEquals(List.of(0, 1, 1, 2), Logs.countAfterEach("XMOPPO", "startShowAd: 135623",
                event -> ads.luandouxxx(game, event, ""), "Complete", "Complete", "Fail", "Fail"));
    }

    @Test
    public void showOPPOOpensThePageOnEveryRtNumthCallWithTheScreenFlag() {
        // showOPPO here also starts the page for 137278; with an empty argument, screen stays
        // false.
        ads.CJQQ(game, "showOPPO", "screenIsOn");
        Intent first = shadowOf(game).getNextStartedActivity();
        assertEquals(RTVideoActivity.class.getName(), first.getComponent().getClassName());
        assertEquals("137278", first.getStringExtra("videoId"));
        assertTrue(first.getBooleanExtra("screen", false));

        ads.CJQQ(game, "showOPPO", "screenIsOn");
        ads.CJQQ(game, "showOPPO", "screenIsOn");
        assertNull(shadowOf(game).getNextStartedActivity());

        ads.CJQQ(game, "showOPPO", "");
        assertFalse(shadowOf(game).getNextStartedActivity().getBooleanExtra("screen", true));
    }
}
