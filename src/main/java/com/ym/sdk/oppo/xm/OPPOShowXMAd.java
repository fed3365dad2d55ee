/*
 * Routes named ad events from the Unity side to the XMOPPO SDK and reports reward outcomes back to
 * Unity and YMSDK. Each public game method takes an activity, an event name and a screen flag.
 * "init" passes that game's id string to timerAd, and "showOPPO" hands the same id to
 * residentActivity. Any other name listed in the method's switch calls startShowAd with the shared
 * adCallback and this singleton as the XMCallback. The counters num and clickCount live in the one
 * instance, so every game method reads and advances the same values, and outcomes return through
 * adCallback and onOff.
 */
package com.ym.sdk.oppo.xm;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.xm.oppo.OPPOVideoSDK;
import com.xm.oppo.XMOPPO;
import com.xm.oppo.view.ADCallback;
import com.xm.oppo.view.XMCallback;
import com.ym.sdk.YMSDK;
import com.ym.sdk.oppo.xm.activity.RTVideoActivity;

public class OPPOShowXMAd implements XMCallback {
    /**
     * Built eagerly when the class loads, so all field initializers below run once at that moment,
     * including both residentVariable() reads. getInstance() hands out only this object, so its
     * counters are shared by every caller.
     */
    private static OPPOShowXMAd instance = new OPPOShowXMAd();
    /**
     * Instance field that the anonymous adCallback also reads through its captured outer instance,
     * so one tag covers both callback paths.
     */
    private String TAG = "edlog_oppoad_xm";

    /**
     * Call counter for residentActivity. It starts equal to rtNum, so the very first "showOPPO"
     * call satisfies num % rtNum == 0 and opens the page at once. It is public, so code outside
     * this class can change it and shift which later call opens the page.
     */
    public int num = (OPPOVideoSDK.getInstance().residentVariable() + 1);
    /**
     * Period of residentActivity, fixed when the class loads; later changes in residentVariable()
     * are not seen. Example: residentVariable() returning 2 gives rtNum 3. The value must never
     * make rtNum 0 (a residentVariable() of -1), since the modulo in residentActivity would then
     * throw ArithmeticException.
     */
    private int rtNum = OPPOVideoSDK.getInstance().residentVariable() + 1;
    /**
     * Gate counter for events that start an ad only on every second or third occurrence:
     * chuansuopk, minisquares, CJQQ, nationalball and luandouxxx. One counter serves all of them,
     * so an increment from one event shifts the parity the next gated event sees. Nothing in this
     * class resets it.
     */
    int clickCount =0;


    /**
     * Private, so getInstance() is the only way to reach the counters; a second instance would
     * hold its own num and clickCount and break the shared cadence.
     */
    private OPPOShowXMAd() {
    }

    public static OPPOShowXMAd getInstance() {
        return instance;
    }

    /**
     * Reward callback shared by every placement and game. Each outcome sends one message to the
     * Unity object "AdvertisementControl" and then reports a result code to YMSDK: 15 on reward,
     * 13 on failure. OPPOVideoAd shows its placements through it too.
     */
    ADCallback adCallback = new ADCallback() {
        @Override
        public void getRewards() {
            Log.e(TAG, "判断有无获取奖励回调");
            // The Unity message goes out before YMSDK is told, so the game object hears of the
            // reward first. The payload is empty because only the method name
            // "FinishAdvertisement" carries meaning here.
            UnityPlayer.UnitySendMessage("AdvertisementControl", "FinishAdvertisement", "");
            YMSDK.getInstance().onResult(15,"");
        }

        @Override
        public void rewardAcquisitionFailed() {
            Log.e(TAG, "判断有无奖励获取失败回调");
            // Same order as the reward path: Unity first, then YMSDK, with the failure method name
            // on the same Unity object.
            UnityPlayer.UnitySendMessage("AdvertisementControl", "FailAdvertisement", "");
            YMSDK.getInstance().onResult(13,"");

        }
    };

    /**
     * 每 rtNum 次调用打开一次常驻视频页面
     */
    private void residentActivity(Activity activity, String videoId, String screen) {
        // num is compared before it is incremented, and both branches increment it, so each call
        // counts once whether or not the page opens. Trace with rtNum 3 and num starting at 3:
        // calls 1, 4 and 7 see num 3, 6 and 9 and open RTVideoActivity. The calls in between see
        // 4, 5, 7, 8 and only advance num.
        if (num % rtNum == 0) {
            num++;
            Intent intent = new Intent(activity, RTVideoActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Only the exact, case-sensitive string "screenIsOn" sets the boolean extra to true;
            // any other text gives false. A null screen throws NullPointerException here, because
            // equals is called on it.
            if (!(screen.equals("screenIsOn"))) {
                intent.putExtra("screen", false);
            } else {
                intent.putExtra("screen", true);
            }
            // The id that the calling game also passes to timerAd and startShowAd travels to
            // RTVideoActivity under the key "videoId".
            intent.putExtra("videoId", videoId);
            activity.startActivity(intent);
        } else {
            num++;
        }
    }


    /**
     * 开心疯乐怼
     */
    public void happycrazydui(Activity activity, String methodName, String screenIsOn) {
        // A null methodName throws NullPointerException on this first equals. "init" has no
        // return, so after timerAd control reaches the switch; the switch has no "init" case, so
        // nothing more happens.
        if (methodName.equals("init")) {
            XMOPPO.getInstance().timerAd(activity, "134183");
        }
        // Returning here keeps "showOPPO" out of the switch. It only advances the resident-page
        // counter and never starts an ad by itself.
        if (methodName.equals("showOPPO")) {
            residentActivity(activity, "134183", screenIsOn);
            return;
        }
        // String switch matching is exact and case-sensitive, and there is no default, so any
        // unlisted name does nothing. The three cases differ only in their log text.
        switch (methodName) {
            case "Lost":
                Log.d(TAG, "开心疯乐怼Lost");
                // Passing this registers the singleton as the XMCallback, so its onOff reports
                // failure to Unity, while adCallback reports reward outcomes.
                XMOPPO.getInstance().startShowAd(activity, "134183", adCallback, this);
                break;
            case "Video":
                Log.d(TAG, "开心疯乐怼Video");
                XMOPPO.getInstance().startShowAd(activity, "134183", adCallback, this);
                break;
            case "Win":
                Log.d(TAG, "开心疯乐怼暂停");
                XMOPPO.getInstance().startShowAd(activity, "134183", adCallback, this);
                break;
        }
    }

    /**
     * 刺激冲刺
     */
    public void cijichongci(Activity activity, String methodName, String screenIsOn) {
        // Same dispatch as happycrazydui with its own id. Only "Video" and "End" start an ad;
        // every other name after the two checks is ignored.
        if (methodName.equals("init")) {
            XMOPPO.getInstance().timerAd(activity, "109349");
        }
        if (methodName.equals("showOPPO")) {
            residentActivity(activity, "109349", screenIsOn);
            return;
        }
        switch (methodName) {
            case "Video":
                Log.d(TAG, "刺激冲刺Video打点广告");
                XMOPPO.getInstance().startShowAd(activity, "109349", adCallback, this);
                break;
            case "End":
                Log.d(TAG, "刺激冲刺: 结束");
                XMOPPO.getInstance().startShowAd(activity, "109349", adCallback, this);
                break;
        }
    }


    /**
     * 方块大作战
     */
    public void fangKuaiDaZuoZhan(Activity activity, String methodName, String screenIsOn) {
        // Only "Video" starts an ad for this id. Its Log.e call differs from the Log.d calls
        // elsewhere only in log priority.
        if (methodName.equals("init")) {
            XMOPPO.getInstance().timerAd(activity, "127994");
        }
        if (methodName.equals("showOPPO")) {
            residentActivity(activity, "127994", screenIsOn);
            return;
        }
        switch (methodName) {
            case "Video":
                Log.e(TAG, "Video");
                XMOPPO.getInstance().startShowAd(activity, "127994", adCallback, this);
                break;
        }
    }


    /**
     * 节奏跑酷
     */
    public void fitinthewall(Activity activity, String methodName, String screenIsOn) {
        // Five event names reach the same startShowAd call with no counter gate, so every
        // occurrence of any of them requests an ad.
        if (methodName.equals("init")) {
            XMOPPO.getInstance().timerAd(activity, "127065");
        }
        if (methodName.equals("showOPPO")) {
            residentActivity(activity, "127065", screenIsOn);
            return;
        }
        switch (methodName) {
            case "Video":
                Log.d(TAG, "节奏跑酷: Video");
                XMOPPO.getInstance().startShowAd(activity, "127065", adCallback, this);
                break;
            case "MainPanelStart":
                Log.d(TAG, "节奏跑酷: MainPanelStart");
                XMOPPO.getInstance().startShowAd(activity, "127065", adCallback, this);
                break;
            case "RebornStart":
                Log.d(TAG, "节奏跑酷: RebornStart");
                XMOPPO.getInstance().startShowAd(activity, "127065", adCallback, this);
                break;
            case "GameStart":
                Log.d(TAG, "节奏跑酷: GameStart");
                XMOPPO.getInstance().startShowAd(activity, "127065", adCallback, this);
                break;
            case "GameWinStart":
                Log.d(TAG, "节奏跑酷: GameWinStart");
                XMOPPO.getInstance().startShowAd(activity, "127065", adCallback, this);
                break;
        }
    }

    /**
     * 穿梭跑酷
     */
    public void chuansuopk(Activity activity, String methodName, String screenIsOn) {
        // Follows the common init and showOPPO handling. The only switch case is gated by the
        // shared clickCount.
        if (methodName.equals("init")) {
            XMOPPO.getInstance().timerAd(activity, "101439");
        }
        if (methodName.equals("showOPPO")) {
            residentActivity(activity, "101439", screenIsOn);
            return;
        }
        switch (methodName) {
            case "Next":
                // The counter advances on every "Next", but the ad starts only when the new value
                // is even. Example from 0: the first Next makes 1 and shows nothing, the second
                // makes 2 and starts the ad. If another gated game's event ran in between, the
                // parity shifts and the ad can land on the first Next instead.
                clickCount ++;
                if (clickCount%2 == 0) {
                    Log.d(TAG, "穿梭跑酷Boss关赢了");
                    XMOPPO.getInstance().startShowAd(activity, "101439", adCallback, this);
                }
                break;
        }
    }

    /**
     * 没腿玩个锤子
     */

    public void meituiwangechuizi(Activity activity, String methodName, String screenIsOn) {
        // The id comes from AppConfig.videoid and is read afresh on each call rather than fixed as
        // a literal. init, showOPPO and all three events therefore use whatever that field holds
        // at call time.
        if (methodName.equals("init")) {
            XMOPPO.getInstance().timerAd(activity, AppConfig.videoid);
        }
        if (methodName.equals("showOPPO")) {
            residentActivity(activity, AppConfig.videoid, screenIsOn);
            return;
        }
        switch (methodName) {
            case "Home":
                Log.d(TAG, "没腿玩个锤子返回主页");
                XMOPPO.getInstance().startShowAd(activity, AppConfig.videoid, adCallback, this);
                break;
            case "ReSet":
                Log.d(TAG, "没腿玩个锤子复位");
                XMOPPO.getInstance().startShowAd(activity, AppConfig.videoid, adCallback, this);
                break;
            case "UnLockModel":
                Log.d(TAG, "没腿玩个锤子解锁角色");
                XMOPPO.getInstance().startShowAd(activity, AppConfig.videoid, adCallback, this);
                break;
        }
    }


    /**
     * 蓝猫龙骑团跑酷
     */
    public void lanmaolqtpk(Activity activity, String methodName, String screenIsOn) {

        // "init" logs before starting the timer. "Pause" is the only event that starts an ad.
        if (methodName.equals("init")) {
            Log.e(TAG, "随便吧");
            XMOPPO.getInstance().timerAd(activity, "98098");
        }
        if (methodName.equals("showOPPO")) {
            residentActivity(activity, "98098", screenIsOn);
            return;
        }
        switch (methodName) {
            case "Pause":
                Log.d(TAG, "蓝猫龙骑团跑酷暂停");
                XMOPPO.getInstance().startShowAd(activity, "98098", adCallback, this);
                break;
        }
    }

    /**
     * 热血奥特超人光之飞侠
     */

    public void aotelightskyer(Activity activity, String methodName, String screenIsOn) {
        // Sends SetIsAdOpen "true" to the Unity object PlatformSetting on every call, before any
        // name check. It fires for "init", for "showOPPO" and for names with no case alike.
        UnityPlayer.UnitySendMessage("PlatformSetting", "SetIsAdOpen", "true");
        if (methodName.equals("init")) {
            XMOPPO.getInstance().timerAd(activity, "87418");
        }

        if (methodName.equals("showOPPO")) {
            residentActivity(activity, "87418", screenIsOn);
            return;
        }
        switch (methodName) {
            // The six cases make the identical startShowAd call; only PassGiftStart writes a log
            // line.
            case "PassGiftStart":
                Log.d(TAG, "热血奥特超人光之飞侠PassGiftStart");
                XMOPPO.getInstance().startShowAd(activity, "87418", adCallback, this);
                break;

            case "VideoDoubleRewards":
                XMOPPO.getInstance().startShowAd(activity, "87418", adCallback, this);
                break;

            case "VideoFreeJewel":
                XMOPPO.getInstance().startShowAd(activity, "87418", adCallback, this);
                break;

            case "VideoFreeCoin":
                XMOPPO.getInstance().startShowAd(activity, "87418", adCallback, this);
                break;


            case "VideoFreeConvert":
                XMOPPO.getInstance().startShowAd(activity, "87418", adCallback, this);
                break;

            case "VideoFreeReborn":
                XMOPPO.getInstance().startShowAd(activity, "87418", adCallback, this);
                break;
        }
    }

    /**
     * Follows the common init and showOPPO handling with its own id, unlike aotelightskyer sending
     * no PlatformSetting message. Its long case list all makes one identical startShowAd call, and
     * only SetAdState logs, so adding an event name only needs a new case label.
     */
    public void bravemotor(Activity activity, String methodName, String screenIsOn) {
        if (methodName.equals("init")) {
            XMOPPO.getInstance().timerAd(activity, "55662");
        }
        if (methodName.equals("showOPPO")) {
            residentActivity(activity, "55662", screenIsOn);
            return;
        }
        switch (methodName) {
            case "SetAdState":
                Log.e(TAG, "显示SetAdState广告");
                XMOPPO.getInstance().startShowAd(activity, "55662", adCallback, this);
                break;
            case "VideoDoubleRewards":
                XMOPPO.getInstance().startShowAd(activity, "55662", adCallback, this);
                break;
            case "VideoFreeJewel":
                XMOPPO.getInstance().startShowAd(activity, "55662", adCallback, this);
                break;
            case "VideoFreeCoin":
                XMOPPO.getInstance().startShowAd(activity, "55662", adCallback, this);
                break;
            case "VideoFreeConvert":
                XMOPPO.getInstance().startShowAd(activity, "55662", adCallback, this);
                break;
            case "VideoFreeReborn":
                XMOPPO.getInstance().startShowAd(activity, "55662", adCallback, this);
                break;
            case "MainStart":
                XMOPPO.getInstance().startShowAd(activity, "55662", adCallback, this);
                break;
            case "SettingStart":
                XMOPPO.getInstance().startShowAd(activity, "55662", adCallback, this);
                break;
            case "Exit":
                XMOPPO.getInstance().startShowAd(activity, "55662", adCallback, this);
                break;
            case "PassGiftStart":
                XMOPPO.getInstance().startShowAd(activity, "55662", adCallback, this);
                break;
            case "Pause":
                XMOPPO.getInstance().startShowAd(activity, "55662", adCallback, this);
                break;
            case "LevelGameFailed":
                XMOPPO.getInstance().startShowAd(activity, "55662", adCallback, this);
                break;
            case "ClassicGameFinish":
                XMOPPO.getInstance().startShowAd(activity, "55662", adCallback, this);
                break;
            case "RebornStart":
                XMOPPO.getInstance().startShowAd(activity, "55662", adCallback, this);
                break;
            case "RebornClick":
                XMOPPO.getInstance().startShowAd(activity, "55662", adCallback, this);
                break;
            case "AchievementStart":
                XMOPPO.getInstance().startShowAd(activity, "55662", adCallback, this);
                break;
            case "ConvertCenterStart":
                XMOPPO.getInstance().startShowAd(activity, "55662", adCallback, this);
                break;
            case "CharacterDetailStart":
                XMOPPO.getInstance().startShowAd(activity, "55662", adCallback, this);
                break;
            case "WeaponDetailStart":
                XMOPPO.getInstance().startShowAd(activity, "55662", adCallback, this);
                break;
            case "DailyMissionStart":
                XMOPPO.getInstance().startShowAd(activity, "55662", adCallback, this);
                break;
            case "GiftStart":
                XMOPPO.getInstance().startShowAd(activity, "55662", adCallback, this);
                break;
        }
    }

    /**
     * 奥特超人空中王者
     */

    public void aotekingofthesky(Activity activity, String methodName, String screenIsOn) {
        // Sends SetIsAdOpen "true" to PlatformSetting on every call before dispatch, as
        // aotelightskyer does.
        UnityPlayer.UnitySendMessage("PlatformSetting", "SetIsAdOpen", "true");
        if (methodName.equals("init")) {
            XMOPPO.getInstance().timerAd(activity, "56157");
        }
        if (methodName.equals("showOPPO")) {
            residentActivity(activity, "56157", screenIsOn);
            return;
        }
        switch (methodName) {
            // Every case logs the event name under the same prefix and then starts the same ad.
            // None is gated, so repeated events each request an ad.
            case "MainStart":
                Log.d(TAG, "奥特超人空中王者MainStart");
                XMOPPO.getInstance().startShowAd(activity, "56157", adCallback, this);
                break;
            case "SettingStart":
                Log.d(TAG, "奥特超人空中王者SettingStart");
                XMOPPO.getInstance().startShowAd(activity, "56157", adCallback, this);
                break;
            case "Exit":
                Log.d(TAG, "奥特超人空中王者Exit");
                XMOPPO.getInstance().startShowAd(activity, "56157", adCallback, this);

                break;
            case "PassGiftStart":
                Log.d(TAG, "奥特超人空中王者PassGiftStart");
                XMOPPO.getInstance().startShowAd(activity, "56157", adCallback, this);

                break;
            case "Pause":
                Log.d(TAG, "奥特超人空中王者Pause");
                XMOPPO.getInstance().startShowAd(activity, "56157", adCallback, this);
                break;

            case "LevelStart":
                Log.d(TAG, "奥特超人空中王者LevelStart");
                XMOPPO.getInstance().startShowAd(activity, "56157", adCallback, this);
                break;

            case "LevelGameFailed":
                Log.d(TAG, "奥特超人空中王者LevelGameFailed");
                XMOPPO.getInstance().startShowAd(activity, "56157", adCallback, this);
                break;

            case "ClassicGameFinish":
                Log.d(TAG, "奥特超人空中王者ClassicGameFinish");
                XMOPPO.getInstance().startShowAd(activity, "56157", adCallback, this);
                break;

            case "RebornStart":
                Log.d(TAG, "奥特超人空中王者RebornStart");
                XMOPPO.getInstance().startShowAd(activity, "56157", adCallback, this);
                break;

            case "RebornClick":
                Log.d(TAG, "奥特超人空中王者RebornClick");
                XMOPPO.getInstance().startShowAd(activity, "56157", adCallback, this);
                break;

            case "AchievementStart":
                Log.d(TAG, "奥特超人空中王者AchievementStart");
                XMOPPO.getInstance().startShowAd(activity, "56157", adCallback, this);
                break;

            case "ConvertCenterStart":
                Log.d(TAG, "奥特超人空中王者ConvertCenterStart");
                XMOPPO.getInstance().startShowAd(activity, "56157", adCallback, this);
                break;

            case "CharacterDetailStart":
                Log.d(TAG, "奥特超人空中王者CharacterDetailStart");
                XMOPPO.getInstance().startShowAd(activity, "56157", adCallback, this);
                break;

            case "PetDetailStart":
                Log.d(TAG, "奥特超人空中王者PetDetailStart");
                XMOPPO.getInstance().startShowAd(activity, "56157", adCallback, this);
                break;

            case "DailyMissionStart":
                Log.d(TAG, "奥特超人空中王者DailyMissionStart");
                XMOPPO.getInstance().startShowAd(activity, "56157", adCallback, this);
                break;

            case "LevelInfoStart":
                Log.d(TAG, "奥特超人空中王者LevelInfoStart");
                XMOPPO.getInstance().startShowAd(activity, "56157", adCallback, this);
                break;

            case "GiftStart":
                Log.d(TAG, "奥特超人空中王者GiftStart");
                XMOPPO.getInstance().startShowAd(activity, "56157", adCallback, this);
                break;

            case "VideoDoubleRewards":
                Log.d(TAG, "奥特超人空中王者VideoDoubleRewards");
                XMOPPO.getInstance().startShowAd(activity, "56157", adCallback, this);
                break;

            case "VideoFreeJewel":
                Log.d(TAG, "奥特超人空中王者VideoFreeJewel");
                XMOPPO.getInstance().startShowAd(activity, "56157", adCallback, this);
                break;


            case "VideoFreeCoin":
                Log.d(TAG, "奥特超人空中王者VideoFreeCoin");
                XMOPPO.getInstance().startShowAd(activity, "56157", adCallback, this);
                break;


            case "VideoFreeReborn":
                Log.d(TAG, "奥特超人空中王者VideoFreeReborn");
                XMOPPO.getInstance().startShowAd(activity, "56157", adCallback, this);
                break;
        }
    }


    /**
     * 积木逃亡
     */

    public void jimutaowang(Activity activity, String methodName, String screenIsOn) {

        // Uses the same id string as happycrazydui. timerAd, startShowAd and RTVideoActivity
        // therefore receive identical ids from either method, and both share num for the
        // resident-page cadence.
        if (methodName.equals("init")) {
            XMOPPO.getInstance().timerAd(activity, "134183");
        }
        if (methodName.equals("showOPPO")) {
            residentActivity(activity, "134183", screenIsOn);
            return;
        }
        switch (methodName) {
            case "Reborn":
                Log.d(TAG, "积木逃亡: Reborn");
                XMOPPO.getInstance().startShowAd(activity, "134183", adCallback, this);
                break;
            case "Complete":
                Log.d(TAG, "积木逃亡: Complete");
                XMOPPO.getInstance().startShowAd(activity, "134183", adCallback, this);
                break;
        }
    }

    /**
     * 无敌碎碎球
     */

    public void wudibrokenball(Activity activity, String methodName, String screenIsOn) {
        // Logs every incoming method name before dispatch under the label "TQCCQ: ", which the
        // TQCCQ method also uses. The label alone does not tell the two apart in the log.
        Log.e(TAG, "TQCCQ: " + methodName);
        if (methodName.equals("init")) {
            XMOPPO.getInstance().timerAd(activity, "135623");
        }
        if (methodName.equals("showOPPO")) {
            residentActivity(activity, "135623", screenIsOn);
            return;
        }
        switch (methodName) {
            // Both outcomes start an ad on every occurrence. luandouxxx uses the same id but gates
            // these same event names on clickCount parity.
            case "Complete":
                Log.d(TAG, "无敌碎碎球:  Boss关赢了");
                XMOPPO.getInstance().startShowAd(activity, "135623", adCallback, this);
                break;

            case "Fail":
                Log.d(TAG, "无敌碎碎球: 输了");
                XMOPPO.getInstance().startShowAd(activity, "135623", adCallback, this);
                break;
        }
    }

    /**
     * 奥特超人大战僵尸
     */
    public void supermanzombie(Activity activity, String methodName, String screenIsOn) {

        // Ten event names, none gated, each request the same ad for this id.
        if (methodName.equals("init")) {
            XMOPPO.getInstance().timerAd(activity, "137178");
        }
        if (methodName.equals("showOPPO")) {
            residentActivity(activity, "137178", screenIsOn);
            return;
        }
        switch (methodName) {
            case "CoinGift":
                Log.d(TAG, "奥特超人大战僵尸: 金币礼包");
                XMOPPO.getInstance().startShowAd(activity, "137178", adCallback, this);
                break;
            case "TryUseDinosaur":
                Log.d(TAG, "奥特超人大战僵尸: 双倍金币");
                XMOPPO.getInstance().startShowAd(activity, "137178", adCallback, this);
                break;
            case "DoubleReward":
                Log.d(TAG, "奥特超人大战僵尸: 金币奖励");
                XMOPPO.getInstance().startShowAd(activity, "137178", adCallback, this);
                break;
            case "CoinRange":
                Log.d(TAG, "奥特超人大战僵尸: 扩大金币范围");
                XMOPPO.getInstance().startShowAd(activity, "137178", adCallback, this);
                break;
            case "DoubleScore":
                Log.d(TAG, "奥特超人大战僵尸: 游戏中的双倍积分");
                XMOPPO.getInstance().startShowAd(activity, "137178", adCallback, this);
                break;
            case "MainPanel_Show":
                Log.d(TAG, "奥特超人大战僵尸: 主界面显示");
                XMOPPO.getInstance().startShowAd(activity, "137178", adCallback, this);
                break;
            case "DinasourPanel_Show":
                Log.d(TAG, "奥特超人大战僵尸: 恐龙选择界面显示");
                XMOPPO.getInstance().startShowAd(activity, "137178", adCallback, this);
                break;
            case "GameOverPanel_SHow":
                Log.d(TAG, "奥特超人大战僵尸: 游戏结束界面的显示");
                XMOPPO.getInstance().startShowAd(activity, "137178", adCallback, this);
                break;
            case "NewDinasourPanel_Show":
                Log.d(TAG, "奥特超人大战僵尸: 获得新恐龙界面的显示");
                XMOPPO.getInstance().startShowAd(activity, "137178", adCallback, this);
                break;
            case "SettingPanel_Show":
                Log.d(TAG, "奥特超人大战僵尸: 设置界面显示");
                XMOPPO.getInstance().startShowAd(activity, "137178", adCallback, this);
                break;

        }
    }

    /**
     * 热血奥特超人跑酷
     */

    public void rexueaoteman(Activity activity, String methodName, String screenIsOn) {
        // Sends SetIsAdOpen "true" to PlatformSetting on every call before the name checks.
        UnityPlayer.UnitySendMessage("PlatformSetting", "SetIsAdOpen", "true");
        if (methodName.equals("init")) {
            XMOPPO.getInstance().timerAd(activity, "18291");
        }
        if (methodName.equals("showOPPO")) {

            residentActivity(activity, "18291", screenIsOn);
            return;
        }
        switch (methodName) {
            // These event names start in lower case, and matching is case-sensitive, so for
            // example "reborn" matches but "Reborn" does not.
            case "turnplate":
                Log.d(TAG, "热血奥特超人跑酷turnplate");
                XMOPPO.getInstance().startShowAd(activity, "18291", adCallback, this);
                break;
            case "treasureNormal":
                Log.d(TAG, "热血奥特超人跑酷treasureNormal");
                XMOPPO.getInstance().startShowAd(activity, "18291", adCallback, this);
                break;
            case "treasureFree":
                Log.d(TAG, "热血奥特超人跑酷 treasureFree");
                XMOPPO.getInstance().startShowAd(activity, "18291", adCallback, this);
                break;
            case "treasureBuy":
                Log.d(TAG, "热血奥特超人跑酷购买宝箱");
                XMOPPO.getInstance().startShowAd(activity, "18291", adCallback, this);
                break;

            case "reborn":
                Log.d(TAG, "热血奥特超人跑酷reborn,");
                XMOPPO.getInstance().startShowAd(activity, "18291", adCallback, this);
                break;

            case "total":
                Log.d(TAG, "热血奥特超人跑酷total");
                XMOPPO.getInstance().startShowAd(activity, "18291", adCallback, this);
                break;

            case "gameEnd":
                Log.d(TAG, "热血奥特超人跑酷gameEnd");
                XMOPPO.getInstance().startShowAd(activity, "18291", adCallback, this);
                break;

            case "building":
                Log.d(TAG, "热血奥特超人跑酷building");
                XMOPPO.getInstance().startShowAd(activity, "18291", adCallback, this);
                break;

            case "adBtn":
                Log.d(TAG, "热血奥特超人跑酷adBtn");
                XMOPPO.getInstance().startShowAd(activity, "18291", adCallback, this);

                break;

            case "role":
                Log.d(TAG, "热血奥特超人跑酷role");
                XMOPPO.getInstance().startShowAd(activity, "18291", adCallback, this);

                break;

            case "adBtnAgain":
                Log.d(TAG, "热血奥特超人跑酷adBtnAgain");
                XMOPPO.getInstance().startShowAd(activity, "18291", adCallback, this);

                break;

            case "DailyTaskStart":
                Log.d(TAG, "热血奥特超人跑酷DailyTaskStart");
                XMOPPO.getInstance().startShowAd(activity, "18291", adCallback, this);

                break;


            case "SettingStart":
                Log.d(TAG, "热血奥特超人跑酷SettingStart");
                XMOPPO.getInstance().startShowAd(activity, "18291", adCallback, this);

                break;


            case "GiftStart":
                Log.d(TAG, "热血奥特超人跑酷GiftStart");
                XMOPPO.getInstance().startShowAd(activity, "18291", adCallback, this);
                break;
        }
    }


    /**
     * 滚动迷你方块
     */

    public void minisquares(Activity activity, String methodName, String screenIsOn) {

        // Follows the common init and showOPPO handling. Complete and Fail both gate on the shared
        // clickCount parity, while Reborn is ungated.
        if (methodName.equals("init")) {
            XMOPPO.getInstance().timerAd(activity, "135646");
        }
        if (methodName.equals("showOPPO")) {
            residentActivity(activity, "135646", screenIsOn);
            return;
        }
        switch (methodName) {
            case "Complete":
                // Complete and Fail advance the same counter. Example from 0: Complete makes 1 and
                // shows nothing, then Fail makes 2 and shows the ad, so the ad follows whichever
                // event lands on an even count.
                clickCount++;
                if (clickCount%2 == 0) {
                    Log.e(TAG, "滚动迷你方块: Complete");
                    XMOPPO.getInstance().startShowAd(activity, "135646", adCallback, this);
                }
                break;
            case "Fail":
                clickCount++;
                if (clickCount%2 == 0) {
                    Log.e(TAG, "滚动迷你方块: Fail");
                    XMOPPO.getInstance().startShowAd(activity, "135646", adCallback, this);
                }
                break;
            // Reborn starts the ad and, in the same call, sends FinishAdvertisement to a Unity
            // object named ADInterface without waiting for adCallback. That is separate from
            // whatever adCallback later reports to AdvertisementControl.
            case "Reborn":
                Log.e(TAG, "滚动迷你方块: Reborn");
                XMOPPO.getInstance().startShowAd(activity, "135646", adCallback, this);
                UnityPlayer.UnitySendMessage("ADInterface", "FinishAdvertisement", "");
                break;
        }
    }

    /**
     * 刺激球球
     */

    public void CJQQ(Activity activity, String methodName, String screenIsOn) {

        // Follows the common init and showOPPO handling. Fail and StarGift gate on the same
        // counter with different divisors, and Bonus, DoubleReward and Skin are ungated.
        if (methodName.equals("init")) {
            XMOPPO.getInstance().timerAd(activity, "137278");
        }
        if (methodName.equals("showOPPO")) {
            residentActivity(activity, "137278", screenIsOn);
            return;
        }
        switch (methodName) {
            case "Fail":
                clickCount ++;
                if (clickCount%2 == 0) {
                    Log.e(TAG, "刺激球球: Fail");
                    XMOPPO.getInstance().startShowAd(activity, "137278", adCallback, this);
                }
                break;
            case "StarGift":
                clickCount++;
                // StarGift tests divisibility by 3 on the counter Fail tests by 2. Trace from 0:
                // Fail makes 1, no ad; StarGift makes 2, no ad since 2 % 3 is 2; StarGift makes 3
                // and shows the ad; Fail makes 4 and shows the ad.
                if (clickCount%3 == 0) {
                    Log.e(TAG, "刺激球球: 奖励300星星");
                    XMOPPO.getInstance().startShowAd(activity, "137278", adCallback, this);
                }
                break;
            case "Bonus":
                Log.e(TAG, "刺激球球: 道具");
                XMOPPO.getInstance().startShowAd(activity, "137278", adCallback, this);
                break;
            case "DoubleReward":
                Log.e(TAG, "刺激球球: 结算双倍奖励");
                XMOPPO.getInstance().startShowAd(activity, "137278", adCallback, this);
                break;
            case "Skin":
                Log.e(TAG, "刺激球球: 解锁皮肤");
                XMOPPO.getInstance().startShowAd(activity, "137278", adCallback, this);
                break;
        }
    }

    /**
     * 全民球球
     */

    public void nationalball(Activity activity, String methodName, String screenIsOn) {
        // Follows the common init and showOPPO handling. "Next" is gated on clickCount parity,
        // while "Retry" requests an ad every time.
        if (methodName.equals("init")) {
            XMOPPO.getInstance().timerAd(activity, "135621");
        }
        if (methodName.equals("showOPPO")) {
            residentActivity(activity, "135621", screenIsOn);
            return;
        }
        switch (methodName) {
            case "Next":
                clickCount++;
                if (clickCount%2 == 0) {
                    Log.e(TAG, "全民球球: 下一关");
                    XMOPPO.getInstance().startShowAd(activity, "135621", adCallback, this);
                }
                break;
            case "Retry":
                Log.e(TAG, "全民球球: 重试");
                XMOPPO.getInstance().startShowAd(activity, "135621", adCallback, this);
                break;
        }
    }

    /**
     * Sends SetIsAdOpen "true" to PlatformSetting on every call. Only PassGiftStart then starts an
     * ad for this id.
     */
    public void aotechaorenkp(Activity activity, String methodName, String screenIsOn) {
        UnityPlayer.UnitySendMessage("PlatformSetting", "SetIsAdOpen", "true");
        if (methodName.equals("init")) {
            XMOPPO.getInstance().timerAd(activity, "127989");
        }
        if (methodName.equals("showOPPO")) {
            residentActivity(activity, "127989", screenIsOn);
            return;
        }
        switch (methodName) {
            case "PassGiftStart":
                XMOPPO.getInstance().startShowAd(activity, "127989", adCallback, this);
                break;
        }
    }

    /**
     * Sends SetIsAdOpen "true" to PlatformSetting on every call. Fourteen event names each log
     * with Log.e and start the same ad with no gate.
     */
    public void aotechaorenmhbc(Activity activity, String methodName, String screenIsOn) {
        UnityPlayer.UnitySendMessage("PlatformSetting", "SetIsAdOpen", "true");
        if (methodName.equals("init")) {
            XMOPPO.getInstance().timerAd(activity, "97068");
        }
        if (methodName.equals("showOPPO")) {
            residentActivity(activity, "97068", screenIsOn);
            return;
        }
        switch (methodName) {
            case "Lottery":
                Log.e(TAG, "转盘");
                XMOPPO.getInstance().startShowAd(activity, "97068", adCallback, this);
                break;
            case "EarnCoinSpeed":
                Log.e(TAG, "收益加速");
                XMOPPO.getInstance().startShowAd(activity, "97068", adCallback, this);
                break;
            case "Offline":
                Log.e(TAG, "离线收益");
                XMOPPO.getInstance().startShowAd(activity, "97068", adCallback, this);
                break;
            case "CarUpgrade":
                Log.e(TAG, "解锁新车辆");
                XMOPPO.getInstance().startShowAd(activity, "97068", adCallback, this);
                break;
            case "FreeCarLevelUp":
                Log.e(TAG, "免费升级车辆");
                XMOPPO.getInstance().startShowAd(activity, "97068", adCallback, this);
                break;
            case "LevelUpgrade":
                Log.e(TAG, "解锁新升级");
                XMOPPO.getInstance().startShowAd(activity, "97068", adCallback, this);
                break;
            case "FlyBox":
                Log.e(TAG, "飞行宝箱");
                XMOPPO.getInstance().startShowAd(activity, "97068", adCallback, this);
                break;
            case "RichBox":
                Log.e(TAG, "豪华宝箱");
                XMOPPO.getInstance().startShowAd(activity, "97068", adCallback, this);
                break;
            case "SignIn":
                Log.e(TAG, "签到");
                XMOPPO.getInstance().startShowAd(activity, "97068", adCallback, this);
                break;
            case "Reborn":
                Log.e(TAG, "复活");
                XMOPPO.getInstance().startShowAd(activity, "97068", adCallback, this);
                break;
            case "WinLevelGame":
                Log.e(TAG, "关卡过关成功");
                XMOPPO.getInstance().startShowAd(activity, "97068", adCallback, this);
                break;
            case "ChallengeGameEnd":
                Log.e(TAG, "挑战模式结算");
                XMOPPO.getInstance().startShowAd(activity, "97068", adCallback, this);
                break;
            case "GetTicket":
                Log.e(TAG, "挑战赛的入场卷");
                XMOPPO.getInstance().startShowAd(activity, "97068", adCallback, this);
                break;
            case "ShopGetCar":
                Log.e(TAG, "商店获得汽车");
                XMOPPO.getInstance().startShowAd(activity, "97068", adCallback, this);
                break;


        }
    }


    /**
     * Sends SetIsAdFreeReturn rather than SetIsAdOpen to PlatformSetting, on every call and before
     * any name check.
     */
    public void aotechaorenzhengedou(Activity activity, String methodName, String screenIsOn) {
        UnityPlayer.UnitySendMessage("PlatformSetting", "SetIsAdFreeReturn", "true");
        if (methodName.equals("init")) {
            XMOPPO.getInstance().timerAd(activity, "139857");
        }
        if (methodName.equals("showOPPO")) {
            residentActivity(activity, "139857", screenIsOn);
            return;
        }
        switch (methodName) {
            case "ShowPanel_GameWinPanel":
                Log.e(TAG, "结算广告");
                XMOPPO.getInstance().startShowAd(activity, "139857", adCallback, this);
                break;
            case "ShowPanel_GameLosePanel":
                Log.e(TAG, "结算广告结束");
                XMOPPO.getInstance().startShowAd(activity, "139857", adCallback, this);
                break;
            case "VideoAD":
                Log.e(TAG, "关卡信息界面显示插屏广告");
                XMOPPO.getInstance().startShowAd(activity, "139857", adCallback, this);
                break;
        }
    }

    /**
     * Logs the method name before dispatch, so "init" and "showOPPO" also appear in the log.
     */
    public void aotechaorenlxj(Activity activity, String methodName, String screenIsOn) {
        Log.e(TAG, "aotechaorenlxj: " + methodName);
        if (methodName.equals("init")) {
            XMOPPO.getInstance().timerAd(activity, "95842");
        }
        if (methodName.equals("showOPPO")) {
            residentActivity(activity, "95842", screenIsOn);
            return;
        }
        switch (methodName) {
            case "VideoDoubleRewards":
                Log.e(TAG, "关卡信息界面显示插屏广告");
                XMOPPO.getInstance().startShowAd(activity, "95842", adCallback, this);
                break;
            case "VideoFreeJewel":
                Log.e(TAG, "关卡信息界面显示插屏广告");
                XMOPPO.getInstance().startShowAd(activity, "95842", adCallback, this);
                break;
            case "VideoFreeCoin":
                Log.e(TAG, "关卡信息界面显示插屏广告");
                XMOPPO.getInstance().startShowAd(activity, "95842", adCallback, this);
                break;
            case "VideoFreeConvert":
                Log.e(TAG, "关卡信息界面显示插屏广告");
                XMOPPO.getInstance().startShowAd(activity, "95842", adCallback, this);
                break;
            case "VideoFreeReborn":
                Log.e(TAG, "关卡信息界面显示插屏广告");
                XMOPPO.getInstance().startShowAd(activity, "95842", adCallback, this);
                break;
            case "VideoFreeJewelPackage":
                Log.e(TAG, "显示VideoFreeJewelPackage广告");
                XMOPPO.getInstance().startShowAd(activity, "95842", adCallback, this);
                break;
            case "VideoFreeActorUpgradePackage":
                Log.e(TAG, "显示VideoFreeActorUpgradePackage广告");
                XMOPPO.getInstance().startShowAd(activity, "95842", adCallback, this);
                break;
            case "VideoFreeCoinPackage":
                Log.e(TAG, "显示VideoFreeCoinPackage");
                XMOPPO.getInstance().startShowAd(activity, "95842", adCallback, this);
                break;
            case "VideoFreeStrengthPackage":
                Log.e(TAG, "显示VideoFreeStrengthPackage广告");
                XMOPPO.getInstance().startShowAd(activity, "95842", adCallback, this);
                break;
            case "VideoFreeWeaponUpgradePackage":
                Log.e(TAG, "显示VideoFreeWeaponUpgradePackage广告");
                XMOPPO.getInstance().startShowAd(activity, "95842", adCallback, this);
                break;
            case "VideoFreeGiftPackage":
                Log.e(TAG, "显示VideoFreeGiftPackage广告");
                XMOPPO.getInstance().startShowAd(activity, "95842", adCallback, this);
                break;
            case "VideoDiscountPackage":
                Log.e(TAG, "显示VideoDiscountPackage广告");
                XMOPPO.getInstance().startShowAd(activity, "95842", adCallback, this);
                break;
            case "VideoRedPaperPackage":
                Log.e(TAG, "显示VideoRedPaperPackage广告");
                XMOPPO.getInstance().startShowAd(activity, "95842", adCallback, this);
                break;
            // Banner and native event names make the same startShowAd call with the same id and
            // adCallback as the video events. Each of them reports through the reward callback.
            case "BannerBottom":
                Log.e(TAG, "显示底部Banner广告");
                XMOPPO.getInstance().startShowAd(activity, "95842", adCallback, this);
                break;
            case "Native_splash":
                Log.e(TAG, "显示闪屏原生广告");
                XMOPPO.getInstance().startShowAd(activity, "95842", adCallback, this);
                break;
            case "Native_auto":
                Log.e(TAG, "显示auto原生广告");
                XMOPPO.getInstance().startShowAd(activity, "95842", adCallback, this);
                break;
            case "Native_top":
                Log.e(TAG, "显示top原生广告");
                XMOPPO.getInstance().startShowAd(activity, "95842", adCallback, this);
                break;
            case "Native_bottom":
                Log.e(TAG, "显示bottom原生广告");
                XMOPPO.getInstance().startShowAd(activity, "95842", adCallback, this);
                break;
            case "Video":
                Log.e(TAG, "显示激励视频广告");
                XMOPPO.getInstance().startShowAd(activity, "95842", adCallback, this);
                break;
            // The only case in this method without a log line. It still requests the same ad.
            case "Interstitial":
                XMOPPO.getInstance().startShowAd(activity, "95842", adCallback, this);
                break;
            case "PassGiftStart":
                Log.e(TAG, "进入结算界面广告");
                XMOPPO.getInstance().startShowAd(activity, "95842", adCallback, this);
                break;
        }
    }

    /**
     * Logs each method name first, then follows the common init and showOPPO handling. Its three
     * events are ungated.
     */
    public void TQCCQ(Activity activity, String methodName, String screenIsOn) {
        Log.e(TAG, "TQCCQ: " + methodName);
        if (methodName.equals("init")) {
            XMOPPO.getInstance().timerAd(activity, "96560");
        }
        if (methodName.equals("showOPPO")) {
            residentActivity(activity, "96560", screenIsOn);
            return;
        }
        switch (methodName) {
            case "Video":
                Log.e(TAG, "显示Video广告");
                XMOPPO.getInstance().startShowAd(activity, "96560", adCallback, this);
                break;
            case "Reborn":
                Log.e(TAG, "显示Reborn广告");
                XMOPPO.getInstance().startShowAd(activity, "96560", adCallback, this);
                break;
            case "WinStart":
                Log.e(TAG, "显示WinStart广告");
                XMOPPO.getInstance().startShowAd(activity, "96560", adCallback, this);
                break;
        }
    }

    /**
     * Shares its id with wudibrokenball, but with no logging. Both outcomes here are gated on the
     * shared clickCount parity.
     */
    public void luandouxxx(Activity activity, String methodName, String screenIsOn) {

        if (methodName.equals("init")) {
            XMOPPO.getInstance().timerAd(activity, "135623");
        }
        if (methodName.equals("showOPPO")) {
            residentActivity(activity, "135623", screenIsOn);
            return;
        }
        switch (methodName) {
            case "Complete":
                // Complete and Fail each advance clickCount and start the ad only on an even
                // value. Example: if clickCount is 3 from another game's gated event, the next
                // Complete makes 4 and shows the ad immediately.
                clickCount ++;
                if (clickCount%2 == 0) {
                    XMOPPO.getInstance().startShowAd(activity, "135623", adCallback, this);
                }
                break;
            case "Fail":
                clickCount ++;
                if (clickCount%2 == 0) {
                    XMOPPO.getInstance().startShowAd(activity, "135623", adCallback, this);
                }
                break;
        }
    }

    /**
     * XMCallback path, reached because every startShowAd call passes this. It sends the same
     * FailAdvertisement message and code 13 as rewardAcquisitionFailed, so Unity and YMSDK cannot
     * tell which path fired. msg is only logged.
     */
    @Override
    public void onOff(String msg) {
        Log.e(TAG, "onOff: " + msg);
        UnityPlayer.UnitySendMessage("AdvertisementControl", "FailAdvertisement", "");
        YMSDK.getInstance().onResult(13,"");
    }


    /**
     * Empty body: this callback changes no counter and sends nothing to Unity or YMSDK.
     */
    @Override
    public void onLineAd() {

    }
}
