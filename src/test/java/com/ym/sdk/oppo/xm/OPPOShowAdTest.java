/*
 * Drives OPPOShowAd's event methods and reads which XM placements the XMOPPO log shows and what
 * Unity and YMSDK received. The shared singleton's counter, the XM flag and the channel are reset
 * before each test, because several events depend on them.
 */
package com.ym.sdk.oppo.xm;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.ym.sdk.jinshan.JinShanSDK;
import com.ym.sdk.oppo.Logs;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OPPOShowAdTest {
    private Activity game;
    private OPPOShowAd ads;

    @Before
    public void setUp() {
        game = Robolectric.buildActivity(Activity.class).setup().get();
        ads = OPPOShowAd.getInstance();
        ads.clickCount = 0;
        OPPOADSDK.getInstance().isXMOPPO = true;
        JinShanSDK.paychannel = "103";
    }

    @Test
    public void anEventOnAnyChannelShowsItsPlacementThroughOPPOVideoAd() {
        // An empty channel still shows SignIn's placement, so this event ignores the channel.
        JinShanSDK.paychannel = "";
        ads.TQCCQ(game, "SignIn");

        // Set-up precedes the show, and a reward yields FinishAdvertisement plus result 15.
        assertEquals(List.of("timerAd: 96560", "startShowAd: 96560"), Logs.of("XMOPPO"));
        assertEquals(List.of("UnitySendMessage: AdvertisementControl.FinishAdvertisement()"), Logs.of("Unity"));
        assertEquals(List.of("onResult: 15 "), Logs.of("YMSDK"));
    }

    @Test
    public void theFirstSwitchRunsOnlyWhileXMIsOnAndOnChannel103() {
        // On 103 with XM on, ShopStart shows 96560 while VideoFreeCoin's 87418 stays hidden; on 99
        // the two swap, and with XM off even 103 hides ShopStart.
        ads.TQCCQ(game, "ShopStart");
        assertEquals(1, Logs.count("XMOPPO", "startShowAd: 96560"));
        ads.aotelightskyer(game, "VideoFreeCoin");
        assertEquals(0, Logs.count("XMOPPO", "startShowAd: 87418"));

        JinShanSDK.paychannel = "99";
        ads.TQCCQ(game, "ShopStart");
        ads.aotelightskyer(game, "VideoFreeCoin");
        JinShanSDK.paychannel = "103";
        OPPOADSDK.getInstance().isXMOPPO = false;
        ads.TQCCQ(game, "ShopStart");
        assertEquals(1, Logs.count("XMOPPO", "startShowAd: 96560"));
        assertEquals(1, Logs.count("XMOPPO", "startShowAd: 87418"));
    }

    @Test
    public void completeAndFailStepOneCounterAndShowOnEvenCounts() {
        // Each Complete or Fail adds one to the counter and the ad shows on even totals. Totals 1,
        // 2, 3, 4 give none, a show, none and a second show, so the counts read 0, 1, 1, 2.
        assertEquals(List.of(0, 1, 1, 2), Logs.countAfterEach("XMOPPO", "startShowAd: 135623",
                event -> ads.luandouxxx(game, event), "Complete", "Complete", "Fail", "Fail"));
    }

    @Test
    public void nativeTopShowsOnce() {
        ads.aotechaorenlxj(game, "Native_top");
        assertEquals(1, Logs.count("XMOPPO", "startShowAd: 95842"));
    }

    @Test
    public void aFailedAdReportsFailAdvertisementAnd13() {
        // Finishing the game first makes XMOPPO fail every show, so all three events take the
        // failure path.
        game.finish();
        ads.TQCCQ(game, "Lottery");
        ads.CJQQ(game, "Skin");
        ads.aotekingofthesky(game, "VideoFreeJewel");
        assertEquals(Collections.nCopies(3, "UnitySendMessage: AdvertisementControl.FailAdvertisement()"), Logs.of("Unity"));
        assertEquals(Collections.nCopies(3, "onResult: 13 "), Logs.of("YMSDK"));
    }
}
