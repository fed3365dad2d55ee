/*
 * Checks xm.OPPOShowXMAd's event methods. Init calls set a placement up, later events show it and
 * report through Unity and YMSDK, and showOPPO only starts RTVideoActivity. clickCount and num are
 * zeroed first because the singleton keeps them across tests.
 */
package com.ym.sdk.oppo.xm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.ym.sdk.oppo.Logs;
import com.ym.sdk.oppo.xm.activity.RTVideoActivity;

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
    }

    @Test
    public void initSetsThePlacementUpAndAnEventShowsItAndReportsTheReward() {
        // Without this init, placement 137278 would not be set up and Bonus would end in onOff.
        ads.CJQQ(game, "init", "");
        ads.CJQQ(game, "Bonus", "");

        assertEquals(List.of("timerAd: 137278", "startShowAd: 137278"), Logs.of("XMOPPO"));
        assertEquals(List.of("UnitySendMessage: AdvertisementControl.FinishAdvertisement()"), Logs.of("Unity"));
        assertEquals(List.of("onResult: 15 "), Logs.of("YMSDK"));
    }

    @Test
    public void failureAndOnOffReportFailAdvertisementAnd13() {
        ads.CJQQ(game, "init", "");
        game.finish();
        ads.CJQQ(game, "Bonus", "");
        // Video's placement has no init, so XMOPPO calls onOff, which reports the same failure as
        // Bonus failing on the finishing game.
        ads.cijichongci(game, "Video", "");

        assertEquals(2, Logs.count("Unity", "UnitySendMessage: AdvertisementControl.FailAdvertisement()"));
        assertEquals(List.of("onResult: 13 ", "onResult: 13 "), Logs.of("YMSDK"));
    }

    @Test
    public void tqccqRewardEventsReportOnlyTheAdsOutcome() {
        ads.TQCCQ(game, "init", "");
        // Video is rewarded while the game runs; Reborn, after finish, gets the failure message
        // instead.
        ads.TQCCQ(game, "Video", "");
        game.finish();
        ads.TQCCQ(game, "Reborn", "");

        assertEquals(List.of("UnitySendMessage: AdvertisementControl.FinishAdvertisement()",
                "UnitySendMessage: AdvertisementControl.FailAdvertisement()"), Logs.of("Unity"));
    }

    @Test
    public void completeAndFailStepOneCounterAndShowOnEvenCounts() {
        // Counts of 0, 1, 1, 2 mean a show on the second and fourth step, whether that step is
        // Complete or Fail.
        ads.luandouxxx(game, "init", "");
        assertEquals(List.of(0, 1, 1, 2), Logs.countAfterEach("XMOPPO", "startShowAd: 135623",
                event -> ads.luandouxxx(game, event, ""), "Complete", "Complete", "Fail", "Fail"));
    }

    @Test
    public void showOPPOOpensThePageOnEveryRtNumthCallWithTheScreenFlag() {
        // The first call opens the page for 137278 with screen true. Calls two and three open
        // nothing and the fourth opens it again, with residentVariable fixed at 2.
        ads.CJQQ(game, "showOPPO", "screenIsOn");
        Intent first = shadowOf(game).getNextStartedActivity();
        assertEquals(RTVideoActivity.class.getName(), first.getComponent().getClassName());
        assertEquals("137278", first.getStringExtra("videoId"));
        assertTrue(first.getBooleanExtra("screen", false));

        ads.CJQQ(game, "showOPPO", "screenIsOn");
        ads.CJQQ(game, "showOPPO", "screenIsOn");
        assertNull(shadowOf(game).getNextStartedActivity());

        // The screen flag needs the exact text screenIsOn, so other casing gives false. XMOPPO
        // stays silent because the page is not built here.
        ads.CJQQ(game, "showOPPO", "screenison");
        assertFalse(shadowOf(game).getNextStartedActivity().getBooleanExtra("screen", true));
        assertTrue(Logs.of("XMOPPO").isEmpty());
    }
}
