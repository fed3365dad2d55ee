/*
 * Builds RTVideoActivity from the intent that showOPPO starts, then checks its window flag, that
 * it finishes, and that it reports nothing to Unity or YMSDK. Both OPPOShowXMAd classes have num
 * reset, so the first showOPPO call opens the page.
 */
package com.ym.sdk.oppo.xm.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.WindowManager;

import com.ym.sdk.oppo.Logs;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RTVideoActivityTest {
    private Activity game;

    @Before
    public void setUp() {
        game = Robolectric.buildActivity(Activity.class).setup().get();
        com.ym.sdk.oppo.xm.OPPOShowXMAd.getInstance().num = 0;
        OPPOShowXMAd.getInstance().num = 0;
    }

    /**
     * Masks the keep-screen-on bit, giving the flag itself when set and 0 otherwise.
     */
    private static int flags(RTVideoActivity page) {
        return page.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
    }

    @Test
    public void thePageShowsItsPlacementWithTheScreenOnGrantsNothingAndFinishes() {
        // init sets 137278 up, so the page's own show ends in getRewards.
        com.ym.sdk.oppo.xm.OPPOShowXMAd.getInstance().CJQQ(game, "init", "");
        com.ym.sdk.oppo.xm.OPPOShowXMAd.getInstance().CJQQ(game, "showOPPO", "screenIsOn");
        RTVideoActivity page = Robolectric.buildActivity(RTVideoActivity.class,
                shadowOf(game).getNextStartedActivity()).setup().get();

        assertEquals(List.of("timerAd: 137278", "startShowAd: 137278"), Logs.of("XMOPPO"));
        assertEquals(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, flags(page));
        assertTrue(page.isFinishing());
        assertTrue(Logs.of("Unity").isEmpty());
        assertTrue(Logs.of("YMSDK").isEmpty());
    }

    @Test
    public void anyOtherScreenLeavesItAloneAndOnOffFinishesThePage() {
        // The value off leaves the window flag unset; no init precedes this, so the page is
        // expected to close through onOff.
        OPPOShowXMAd.getInstance().gecaoyishishuang(game, "showOPPO", "off");
        RTVideoActivity page = Robolectric.buildActivity(RTVideoActivity.class,
                shadowOf(game).getNextStartedActivity()).setup().get();

        assertEquals(0, flags(page));
        assertTrue(page.isFinishing());
        assertTrue(Logs.of("Unity").isEmpty());
    }
}
