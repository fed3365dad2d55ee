/*
 * Routes string events from a Unity game to the XMOPPO ad SDK. Each public per-game method takes
 * the activity, an event name and a screen flag, and maps the event to calls that pass that game's
 * own fixed id string. "init" starts XMOPPO.timerAd, "showOPPO" goes through residentActivity,
 * which launches RTVideoActivity only on a repeating count, and listed event names call
 * startShowAd; any other name does nothing. Every startShowAd call passes the shared adCallback
 * plus this object, so results return through getRewards, rewardAcquisitionFailed and onOff, which
 * forward them to Unity via UnitySendMessage and to YMSDK.onResult (15 on reward, 13 on failure).
 * The single eagerly built instance holds the counters num, rtNum and clickCount, so calls from
 * every game in the process advance the same counts.
 */
package com.ym.sdk.oppo.xm.activity;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.xm.oppo.OPPOVideoSDK;
import com.xm.oppo.XMOPPO;
import com.xm.oppo.view.ADCallback;
import com.xm.oppo.view.XMCallback;
import com.ym.sdk.YMSDK;
import com.ym.sdk.oppo.xm.AppConfig;
import com.ym.sdk.oppo.xm.OPPOADSDK;

/**
 * Implements XMCallback so that this object can be passed as the last argument of every
 * startShowAd call; onLineAd and onOff are the handlers it receives through that route, while ad
 * results go to the separate adCallback field.
 */
public class OPPOShowXMAd implements XMCallback {
    /**
     * Built eagerly when the class is first loaded. Building it runs the instance field
     * initializers below, so OPPOVideoSDK.getInstance().residentVariable() is read at that moment,
     * twice, and never again; OPPOVideoSDK must already be usable when this class loads.
     */
    private  static OPPOShowXMAd instance=new OPPOShowXMAd();
    /**
     * Log tag shared by every log call in this class, including those inside adCallback.
     */
    private  String TAG="edlog_oppoad_xm";
    /**
     * Call counter for residentActivity. It starts equal to rtNum, so the very first "showOPPO"
     * call fires the launch. It is public and not final, so code outside this class can shift
     * where the cycle stands.
     */
    public   int num= OPPOVideoSDK.getInstance().residentVariable()+1;
    /**
     * Cycle length for launching RTVideoActivity, fixed at construction as residentVariable()+1.
     * If residentVariable() returned -1, this would be 0, and the modulo in residentActivity would
     * throw ArithmeticException on every "showOPPO" call.
     */
    private  int rtNum=OPPOVideoSDK.getInstance().residentVariable()+1;
    /**
     * One throttle counter shared by every method that shows an ad only on some calls:
     * nationalball, luandouxxx, minisquares, gecaoyishishuang, chuansuopk and CJQQ. Because there
     * is only one instance, counts from different events and methods add up together, and nothing
     * ever resets it.
     */
    int clickCount=0;
    /**
     * Private, so the only instance is the one in the static field, reached through getInstance.
     */
    private  OPPOShowXMAd(){}
    /**
     * Returns the one shared instance. Its counters and adCallback are therefore the same for
     * every caller.
     */
    public static OPPOShowXMAd getInstance(){
        return instance;
    }

    // Opens the resident video activity once every rtNum calls.
    private  void residentActivity(Activity activity, String videoId, String screenIsOn){
        // num starts equal to rtNum, so the first call launches. Example with residentVariable()
        // returning 2: rtNum = 3 and num = 3. Call 1 sees 3 % 3 == 0, launches, and num becomes 4.
        // Calls 2 and 3 see 4 and 5 and only increment. Call 4 sees 6 and launches again.
        if (num%rtNum==0) {
            // Incremented in both branches, so each call advances the cycle by exactly one step.
            // num is an int: after about 2^31 calls it wraps to negative values, where % still
            // gives 0 for multiples of rtNum.
            num+=1;
            // The intent carries only two extras from here: the boolean "screen" and the String
            // "videoId".
            Intent intent = new Intent(activity, RTVideoActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Only the exact string "screenIsOn" gives screen=true; any other text, including a
            // change of case, gives false. A null screenIsOn throws here, but only on calls where
            // the cycle fires, since the other branch never reads it.
            if (!screenIsOn.equals("screenIsOn")) {
                intent.putExtra("screen", false);
            } else {
                intent.putExtra("screen", true);
            }
            // videoId is the same id the calling game method passes to XMOPPO. For
            // meituiwangechuizi it is AppConfig.videoid rather than a literal.
            intent.putExtra("videoId", videoId);
            activity.startActivity(intent);
        }else {
            // On skipped calls only the counter moves; videoId and screenIsOn are not read at all.
            num+=1;
        }

    }

    /**
     * For "init", timerAd runs, and then, since "init" is not "showOPPO" and matches no case, the
     * switch does nothing more. "showOPPO" goes to residentActivity. Every named case makes the
     * same startShowAd call with "55662", so the event name only decides whether an ad is
     * requested at all. A null value throws NullPointerException at the first equals.
     */
    public void bravemotor(Activity activity,String value,String screenIsOn){
        if (value.equals("init")){
            XMOPPO.getInstance().timerAd(activity,"55662");
        }
        // The equals checks are case-sensitive, so "ShowOPPO" or "showoppo" would fall into the
        // switch instead and match nothing.
        if (value.equals("showOPPO")){
            residentActivity(activity,"55662",screenIsOn);
        }else{
            // A switch on a String compares with equals, so names must match exactly; unknown
            // names leave the switch with no call and no log.
            switch (value) {
                case "VideoDoubleRewards":
                    XMOPPO.getInstance().startShowAd(activity,"55662",  adCallback,this);
                    break;
                case "VideoFreeJewel":
                    XMOPPO.getInstance().startShowAd(activity,"55662",  adCallback,this);
                    break;
                case "VideoFreeCoin":
                    XMOPPO.getInstance().startShowAd(activity,"55662",  adCallback,this);
                    break;
                case "VideoFreeConvert":
                    XMOPPO.getInstance().startShowAd(activity,"55662",  adCallback,this);
                    break;
                case "VideoFreeReborn":
                    XMOPPO.getInstance().startShowAd(activity,"55662",  adCallback,this);
                    break;
                // Only case in this method that logs before requesting the ad.
                case "SetAdState":
                    Log.e(TAG, "显示SetAdState广告");
                    XMOPPO.getInstance().startShowAd(activity,"55662",  adCallback,this);
                    break;
                case "MainStart":
                    XMOPPO.getInstance().startShowAd(activity,"55662",  adCallback,this);
                    break;
                case "SettingStart":
                    XMOPPO.getInstance().startShowAd(activity,"55662",  adCallback,this);
                    break;
                case "Exit":
                    XMOPPO.getInstance().startShowAd(activity,"55662",  adCallback,this);
                    break;
                case "PassGiftStart":
                    XMOPPO.getInstance().startShowAd(activity,"55662",  adCallback,this);
                    break;
                case "Pause":
                    XMOPPO.getInstance().startShowAd(activity,"55662",  adCallback,this);
                    break;
                case "LevelGameFailed":
                    XMOPPO.getInstance().startShowAd(activity,"55662",  adCallback,this);
                    break;
                case "ClassicGameFinish":
                    XMOPPO.getInstance().startShowAd(activity,"55662",  adCallback,this);
                    break;
                case "RebornStart":
                    XMOPPO.getInstance().startShowAd(activity,"55662",  adCallback,this);
                    break;
                case "RebornClick":
                    XMOPPO.getInstance().startShowAd(activity,"55662",  adCallback,this);
                    break;
                case "AchievementStart":
                    XMOPPO.getInstance().startShowAd(activity,"55662",  adCallback,this);
                    break;
                case "ConvertCenterStart":
                    XMOPPO.getInstance().startShowAd(activity,"55662",  adCallback,this);
                    break;
                case "CharacterDetailStart":
                    XMOPPO.getInstance().startShowAd(activity,"55662",  adCallback,this);
                    break;
                case "WeaponDetailStart":
                    XMOPPO.getInstance().startShowAd(activity,"55662",  adCallback,this);
                    break;
                case "DailyMissionStart":
                    XMOPPO.getInstance().startShowAd(activity,"55662",  adCallback,this);
                    break;
                case "GiftStart":
                    XMOPPO.getInstance().startShowAd(activity,"55662",  adCallback,this);
                    break;
            }
        }
    }
    /**
     * 热血奥特超人跑酷
     */
    public void rexueaoteman(Activity activity,String value,String screenIsOn){
        // Sent on every call before any branch, whatever the value is: also for "init", for
        // unknown names and for "showOPPO" calls that the cycle skips.
        UnityPlayer.UnitySendMessage("PlatformSetting","SetIsAdOpen","true");
        if (value.equals("init")){
            XMOPPO.getInstance().timerAd(activity,"18291");
        }
        // "init" is checked separately above, so an "init" call still reaches this test and then
        // the switch, where it matches nothing.
        if (value.equals("showOPPO")){
            residentActivity(activity,"18291",screenIsOn);
        }else{
            // Each case logs its own name with the game prefix and then makes the same startShowAd
            // call with "18291"; the groups of lowercase names further down behave exactly like
            // the capitalised ones.
            switch (value) {
                case "MainStart":
                    Log.d(TAG,"热血奥特超人跑酷MainStart");
                    XMOPPO.getInstance().startShowAd(activity,"18291",  adCallback,this);
                    break;
                case "SettingStart":
                    Log.d(TAG,"热血奥特超人跑酷SettingStart");
                    XMOPPO.getInstance().startShowAd(activity,"18291",  adCallback,this);
                    break;
                case "Exit":
                    Log.d(TAG,"热血奥特超人跑酷Exit");
                    XMOPPO.getInstance().startShowAd(activity,"18291",  adCallback,this);
                    break;
                case "PassGiftStart":
                    Log.d(TAG,"热血奥特超人跑酷PassGiftStart");
                    XMOPPO.getInstance().startShowAd(activity,"18291",  adCallback,this);
                    break;
                case "BuildingStart":
                    Log.d(TAG,"热血奥特超人跑酷BuildingStart");
                    XMOPPO.getInstance().startShowAd(activity,"18291",  adCallback,this);
                    break;
                case "TreasureStart":
                    Log.d(TAG,"热血奥特超人跑酷TreasureStart");
                    XMOPPO.getInstance().startShowAd(activity,"18291",  adCallback,this);
                    break;
                case "DailyTaskStart":
                    Log.d(TAG,"热血奥特超人跑酷DailyTaskStart");
                    XMOPPO.getInstance().startShowAd(activity,"18291",  adCallback,this);
                    break;
                case "PauseStart":
                    Log.d(TAG,"热血奥特超人跑酷PauseStart");
                    XMOPPO.getInstance().startShowAd(activity,"18291",  adCallback,this);
                    break;
                case "ShopStart":
                    Log.d(TAG,"热血奥特超人跑酷ShopStart");
                    XMOPPO.getInstance().startShowAd(activity,"18291",  adCallback,this);
                    break;
                case "RankingStart":
                    Log.d(TAG,"热血奥特超人跑酷RankingStart");
                    XMOPPO.getInstance().startShowAd(activity,"18291",  adCallback,this);
                    break;
                case "UnlockBuildStart":
                    Log.d(TAG,"热血奥特超人跑酷UnlockBuildStart");
                    XMOPPO.getInstance().startShowAd(activity,"18291",  adCallback,this);
                    break;
                case "CharacterStart":
                    Log.d(TAG,"热血奥特超人跑酷CharacterStart");
                    XMOPPO.getInstance().startShowAd(activity,"18291",  adCallback,this);
                    break;
                case "CharacterUnlockStart":
                    Log.d(TAG,"热血奥特超人跑酷CharacterUnlockStart");
                    XMOPPO.getInstance().startShowAd(activity,"18291",  adCallback,this);
                    break;
                case "GiftStart":
                    Log.d(TAG,"热血奥特超人跑酷GiftStart");
                    XMOPPO.getInstance().startShowAd(activity,"18291",  adCallback,this);
                    break;
                case "ResurrectStart":
                    Log.d(TAG,"热血奥特超人跑酷ResurrectStart");
                    XMOPPO.getInstance().startShowAd(activity,"18291",  adCallback,this);
                    break;

                case "total":
                    Log.d(TAG,"热血奥特超人跑酷total");
                    XMOPPO.getInstance().startShowAd(activity,"18291",  adCallback,this);
                    break;
                case "treasureNormal":  //普通宝箱
                     Log.d(TAG,"热血奥特超人跑酷treasureNormal");
                    XMOPPO.getInstance().startShowAd(activity,"18291",  adCallback,this);
                    break;
                case "treasureBuy":    //购买宝箱
                       Log.d(TAG,"热血奥特超人跑酷购买宝箱");
                    XMOPPO.getInstance().startShowAd(activity,"18291",  adCallback,this);
                    break;
                case "treasureFree":
                     Log.d(TAG,"热血奥特超人跑酷 treasureFree");
                    XMOPPO.getInstance().startShowAd(activity,"18291",  adCallback,this);
                    break;
                case "reborn":
                    Log.d(TAG,"热血奥特超人跑酷reborn,");
                    XMOPPO.getInstance().startShowAd(activity,"18291",  adCallback,this);
                    break;
                case "building":
                    Log.d(TAG,"热血奥特超人跑酷building");
                    XMOPPO.getInstance().startShowAd(activity,"18291",  adCallback,this);
                    break;
                case "role":
                    Log.d(TAG,"热血奥特超人跑酷role");
                    XMOPPO.getInstance().startShowAd(activity,"18291",  adCallback,this);
                    break;
                case "gameEnd":
                     Log.d(TAG,"热血奥特超人跑酷gameEnd");
                     XMOPPO.getInstance().startShowAd(activity,"18291",  adCallback,this);
                     break;

                case "adBtn":
                    Log.d(TAG,"热血奥特超人跑酷adBtn");
                    XMOPPO.getInstance().startShowAd(activity,"18291",  adCallback,this);
                    break;
                case "turnplate":
                    Log.d(TAG,"热血奥特超人跑酷turnplate");
                    XMOPPO.getInstance().startShowAd(activity,"18291",  adCallback,this);
                    break;
                case "adBtnAgain":
                    Log.d(TAG,"热血奥特超人跑酷adBtnAgain");
                    XMOPPO.getInstance().startShowAd(activity,"18291",  adCallback,this);
                    break;
            }
        }
    }

    public void aotechaorenkp(Activity activity,String value,String screenIsOn){
        // Same Unity message as rexueaoteman, sent on every call before the value is looked at.
        UnityPlayer.UnitySendMessage("PlatformSetting","SetIsAdOpen","true");
        if (value.equals("init")){
            XMOPPO.getInstance().timerAd(activity,"127989");
        }
        if (value.equals("showOPPO")){
            residentActivity(activity,"127989",screenIsOn);
        }else {
            // Only "PassGiftStart" requests an ad with "127989"; every other value apart from
            // "init" and "showOPPO" ends here with no effect beyond the Unity message.
            switch (value) {
                case "PassGiftStart":
                    XMOPPO.getInstance().startShowAd(activity, "127989", adCallback, this);
                    break;
            }
        }
    }

    public void aotechaorenmhbc(Activity activity,String value,String screenIsOn){
        // Sent on every call. After it, "init" starts timerAd with "97068", "showOPPO" runs the
        // cycle, and fourteen named events each log a line and call startShowAd.
        UnityPlayer.UnitySendMessage("PlatformSetting","SetIsAdOpen","true");
        if (value.equals("init")){
            XMOPPO.getInstance().timerAd(activity,"97068");
        }
        if (value.equals("showOPPO")){
            residentActivity(activity,"97068",screenIsOn);
        }else{
            // The Chinese log lines only label the event; all fourteen cases pass identical
            // arguments, so removing or adding a case changes only which names trigger an ad.
            switch (value) {
                case "Lottery":  //转盘
                    Log.e(TAG,"转盘");
                    XMOPPO.getInstance().startShowAd(activity,"97068",  adCallback,this);
                    break;
                case "EarnCoinSpeed":
                    Log.e(TAG,"收益加速");
                    XMOPPO.getInstance().startShowAd(activity,"97068",  adCallback,this);
                    break;
                case "Offline":
                    Log.e(TAG,"离线收益");
                    XMOPPO.getInstance().startShowAd(activity,"97068",  adCallback,this);
                    break;
                case "CarUpgrade":
                    Log.e(TAG,"解锁新车辆");
                    XMOPPO.getInstance().startShowAd(activity,"97068",  adCallback,this);
                    break;
                case "FreeCarLevelUp":
                    Log.e(TAG,"免费升级车辆");
                    XMOPPO.getInstance().startShowAd(activity,"97068",  adCallback,this);
                    break;
                case "LevelUpgrade":
                    Log.e(TAG,"解锁新升级");
                    XMOPPO.getInstance().startShowAd(activity,"97068",  adCallback,this);
                    break;
                case "FlyBox":
                    Log.e(TAG,"飞行宝箱");
                    XMOPPO.getInstance().startShowAd(activity,"97068",  adCallback,this);
                    break;
                case "RichBox":
                    Log.e(TAG,"豪华宝箱");
                    XMOPPO.getInstance().startShowAd(activity,"97068",  adCallback,this);
                    break;
                case "SignIn":
                    Log.e(TAG,"签到");
                    XMOPPO.getInstance().startShowAd(activity,"97068",  adCallback,this);
                    break;
                case "Reborn":
                    Log.e(TAG,"复活");
                    XMOPPO.getInstance().startShowAd(activity,"97068",  adCallback,this);
                    break;
                case "WinLevelGame":
                    Log.e(TAG,"关卡过关成功");
                    XMOPPO.getInstance().startShowAd(activity,"97068",  adCallback,this);
                    break;
                case "ChallengeGameEnd":
                    Log.e(TAG,"挑战模式结算");
                    XMOPPO.getInstance().startShowAd(activity,"97068",  adCallback,this);
                    break;
                case "GetTicket":
                    Log.e(TAG,"挑战赛的入场卷");
                    XMOPPO.getInstance().startShowAd(activity,"97068",  adCallback,this);
                    break;
                case "ShopGetCar":
                    Log.e(TAG,"商店获得汽车");
                    XMOPPO.getInstance().startShowAd(activity,"97068",  adCallback,this);
                    break;
            }

        }
    }
    public void aotechaorenlxj(Activity activity,String value,String screenIsOn){
        // Logged before any check, so even a null value is printed (as "null") before the equals
        // below throws.
        Log.e(TAG,"aotechaorenlxj: "+value);
        if (value.equals("init")){
            XMOPPO.getInstance().timerAd(activity,"95842");
        }
        if (value.equals("showOPPO")){
            residentActivity(activity,"95842",screenIsOn);
        }else{
            // Names such as Native_bottom, BannerBottom or Interstitial do not change what is
            // requested from here: all twenty-one cases pass the same id "95842" with the same two
            // callbacks, so any difference in ad form would have to come from XMOPPO itself.
            switch (value) {
                case "Interstitial":
                    XMOPPO.getInstance().startShowAd(activity,"95842",  adCallback,this);
                    break;
                case "Video":  //显示激励视频广告
                    Log.e(TAG,"显示激励视频广告");
                    XMOPPO.getInstance().startShowAd(activity,"95842",  adCallback,this);
                    break;
                case "VideoDoubleRewards":  //关卡信息界面显示插屏广告
                    Log.e(TAG,"关卡信息界面显示插屏广告");
                    XMOPPO.getInstance().startShowAd(activity,"95842",  adCallback,this);
                    break;
                case "VideoFreeJewel":  //关卡信息界面显示插屏广告
                    Log.e(TAG,"关卡信息界面显示插屏广告");
                    XMOPPO.getInstance().startShowAd(activity,"95842",  adCallback,this);
                    break;
                case "VideoFreeCoin":  //关卡信息界面显示插屏广告
                    Log.e(TAG,"关卡信息界面显示插屏广告");
                    XMOPPO.getInstance().startShowAd(activity,"95842",  adCallback,this);
                    break;
                case "VideoFreeConvert":  //关卡信息界面显示插屏广告
                    Log.e(TAG,"关卡信息界面显示插屏广告");
                    XMOPPO.getInstance().startShowAd(activity,"95842",  adCallback,this);
                    break;
                case "VideoFreeReborn":  //关卡信息界面显示插屏广告
                    Log.e(TAG,"关卡信息界面显示插屏广告");
                    XMOPPO.getInstance().startShowAd(activity,"95842",  adCallback,this);
                    break;
                case "Native_bottom":  //显示bottom原生广告
                    Log.e(TAG,"显示bottom原生广告");
                    XMOPPO.getInstance().startShowAd(activity,"95842",  adCallback,this);
                    break;
                case "Native_top":  //显示top原生广告
                    Log.e(TAG,"显示top原生广告");
                    XMOPPO.getInstance().startShowAd(activity,"95842",  adCallback,this);
                    break;
                case "Native_auto":  //显示auto原生广告
                    Log.e(TAG,"显示auto原生广告");
                    XMOPPO.getInstance().startShowAd(activity,"95842",  adCallback,this);
                    break;
                case "Native_splash":  //显示闪屏原生广告
                    Log.e(TAG,"显示闪屏原生广告");
                    XMOPPO.getInstance().startShowAd(activity,"95842",  adCallback,this);
                    break;
                case "BannerBottom":   //显示底部banner广告
                    Log.e(TAG,"显示底部Banner广告");
                    XMOPPO.getInstance().startShowAd(activity,"95842",  adCallback,this);
                    break;
                case "VideoFreeJewelPackage":
                    Log.e(TAG,"显示VideoFreeJewelPackage广告");
                    XMOPPO.getInstance().startShowAd(activity,"95842",  adCallback,this);
                    break;
                case "VideoFreeActorUpgradePackage":
                    Log.e(TAG,"显示VideoFreeActorUpgradePackage广告");
                    XMOPPO.getInstance().startShowAd(activity,"95842",  adCallback,this);
                    break;
                case "VideoFreeCoinPackage":
                    Log.e(TAG,"显示VideoFreeCoinPackage");
                    XMOPPO.getInstance().startShowAd(activity,"95842",  adCallback,this);
                    break;
                case "VideoFreeStrengthPackage":
                    Log.e(TAG,"显示VideoFreeStrengthPackage广告");
                    XMOPPO.getInstance().startShowAd(activity,"95842",  adCallback,this);
                    break;
                case "VideoFreeWeaponUpgradePackage":
                    Log.e(TAG,"显示VideoFreeWeaponUpgradePackage广告");
                    XMOPPO.getInstance().startShowAd(activity,"95842",  adCallback,this);
                    break;
                case "VideoFreeGiftPackage":
                    Log.e(TAG,"显示VideoFreeGiftPackage广告");
                    XMOPPO.getInstance().startShowAd(activity,"95842",  adCallback,this);
                    break;
                case "VideoDiscountPackage":
                    Log.e(TAG,"显示VideoDiscountPackage广告");
                    XMOPPO.getInstance().startShowAd(activity,"95842",  adCallback,this);
                    break;
                case "VideoRedPaperPackage":
                    Log.e(TAG,"显示VideoRedPaperPackage广告");
                    XMOPPO.getInstance().startShowAd(activity,"95842",  adCallback,this);
                    break;
                case "PassGiftStart":   //进入结算界面广告
                    Log.e(TAG,"进入结算界面广告");
                    XMOPPO.getInstance().startShowAd(activity,"95842",  adCallback,this);
                    break;
            }

        }
    }

    public void TQCCQ(Activity activity, String value,String screenIsOn) {
        // Every incoming value is logged first, which helps trace events that match no case.
        Log.e(TAG,"TQCCQ: "+value);
        if (value.equals("init")){
            XMOPPO.getInstance().timerAd(activity,"96560");
        }
        if (value.equals("showOPPO")){
            residentActivity(activity,"96560",screenIsOn);
        }else {
            // Reuses aotechaorenmhbc's event names except SignIn, which here matches nothing, and
            // adds the eleven "…Start" names. All twenty-four cases call startShowAd with "96560".
            switch (value) {
                case "Lottery":  //转盘
                    Log.e(TAG, "转盘");
                    XMOPPO.getInstance().startShowAd(activity, "96560", adCallback, this);
                    break;
                case "EarnCoinSpeed":   // 收益加速
                    Log.e(TAG, "TQCCQ:收益加速");
                    XMOPPO.getInstance().startShowAd(activity, "96560", adCallback, this);
                    break;
                case "Offline":   // 离线收益
                    Log.e(TAG, "TQCCQ:离线收益");
                    XMOPPO.getInstance().startShowAd(activity, "96560", adCallback, this);
                    break;
                case "CarUpgrade":  //解锁新车辆
                    Log.e(TAG, "TQCCQ:解锁新车辆");
                    XMOPPO.getInstance().startShowAd(activity, "96560", adCallback, this);
                    break;
                case "FreeCarLevelUp":  //免费升级车辆
                    Log.e(TAG, "TQCCQ:免费升级车辆");
                    XMOPPO.getInstance().startShowAd(activity, "96560", adCallback, this);
                    break;
                case "LevelUpgrade":   //解锁新升级
                    Log.e(TAG, "TQCCQ:解锁新升级");
                    XMOPPO.getInstance().startShowAd(activity, "96560", adCallback, this);
                    break;
                case "FlyBox":   // 飞行宝箱
                    Log.e(TAG, "TQCCQ:飞行宝箱");
                    XMOPPO.getInstance().startShowAd(activity, "96560", adCallback, this);
                    break;
                case "RichBox":   // 豪华宝箱
                    Log.e(TAG, "TQCCQ:豪华宝箱");
                    XMOPPO.getInstance().startShowAd(activity, "96560", adCallback, this);
                    break;

                case "Reborn":   // 复活
                    Log.e(TAG, "TQCCQ:复活");
                    XMOPPO.getInstance().startShowAd(activity, "96560", adCallback, this);
                    break;
                case "WinLevelGame":   // 关卡过关成功
                    Log.e(TAG, "TQCCQ:关卡过关成功");
                    XMOPPO.getInstance().startShowAd(activity, "96560", adCallback, this);
                    break;
                case "ChallengeGameEnd":   // 挑战模式结算
                    Log.e(TAG, "TQCCQ:挑战模式结算");
                    XMOPPO.getInstance().startShowAd(activity, "96560", adCallback, this);
                    break;
                case "GetTicket":   // 挑战赛的入场券
                    Log.e(TAG, "TQCCQ:挑战赛的入场券");
                    XMOPPO.getInstance().startShowAd(activity, "96560", adCallback, this);
                    break;
                case "ShopGetCar":   //商店获得汽车
                    Log.e(TAG, "TQCCQ:商店获得汽车");
                    XMOPPO.getInstance().startShowAd(activity, "96560", adCallback, this);
                    break;

                case "RebornStart":
                    Log.e(TAG, "TQCCQ:RebornStart");
                    XMOPPO.getInstance().startShowAd(activity, "96560", adCallback, this);
                    break;
                case "EarnCoinSpeedStart":
                    Log.e(TAG, "TQCCQ:EarnCoinSpeedStart");
                    XMOPPO.getInstance().startShowAd(activity, "96560", adCallback, this);
                    break;
                case "ChallengeStart":
                    Log.e(TAG, "TQCCQ:ChallengeStart");
                    XMOPPO.getInstance().startShowAd(activity, "96560", adCallback, this);
                    break;
                case "FlyBoxStart":
                    Log.e(TAG, "TQCCQ:FlyBoxStart");
                    XMOPPO.getInstance().startShowAd(activity, "96560", adCallback, this);
                    break;
                case "OfflineStart":
                    Log.e(TAG, "TQCCQ:OfflineStart");
                    XMOPPO.getInstance().startShowAd(activity, "96560", adCallback, this);
                    break;
                case "FreeCarLevelUpStart":
                    Log.e(TAG, "TQCCQ:FreeCarLevelUpStart");
                    XMOPPO.getInstance().startShowAd(activity, "96560", adCallback, this);
                    break;
                case "MissionStart":
                    Log.e(TAG, "TQCCQ:MissionStart");
                    XMOPPO.getInstance().startShowAd(activity, "96560", adCallback, this);
                    break;
                case "ShopStart":
                    Log.e(TAG, "TQCCQ:ShopStart");
                    XMOPPO.getInstance().startShowAd(activity, "96560", adCallback, this);
                    break;
                case "SettingStart":
                    Log.e(TAG, "TQCCQ:SettingStart");
                    XMOPPO.getInstance().startShowAd(activity, "96560", adCallback, this);
                    break;
                case "WinStart":
                    Log.e(TAG, "TQCCQ:WinStart");
                    XMOPPO.getInstance().startShowAd(activity, "96560", adCallback, this);
                    break;
                case "LotteryStart":
                    Log.e(TAG, "TQCCQ:LotteryStart");
                    XMOPPO.getInstance().startShowAd(activity, "96560", adCallback, this);
                    break;
            }
        }
    }

    public void fangKuaiDaZuoZhan(Activity activity, String value, String screenIsOn) {
        // Tests "showOPPO" before "init", the reverse of most methods. The outcome is the same,
        // since one value cannot equal both strings.
        if (value.equals("showOPPO")){
            residentActivity(activity,"127994",screenIsOn);
        }else {
            if (value.equals("init")){
                XMOPPO.getInstance().timerAd(activity,"127994");
            }
            // Only "Video" requests an ad with "127994"; "init" and other names fall through the
            // switch.
            switch (value) {
                case "Video":
                    Log.e(TAG, "Video");
                    XMOPPO.getInstance().startShowAd(activity, "127994", adCallback, this);
                    break;
            }
        }
    }

    /**
     * 奥特超人空中王者
     */
    public void aotekingofthesky(Activity activity, String value, String screenIsOn) {
        // Sent on every call before the value is checked, as in rexueaoteman, here alongside the
        // id "56157".
        UnityPlayer.UnitySendMessage("PlatformSetting","SetIsAdOpen","true");
        if (value.equals("init")){
            XMOPPO.getInstance().timerAd(activity,"56157");
        }
        if (value.equals("showOPPO")){
            residentActivity(activity,"56157",screenIsOn);
        }else {
            // Overlaps bravemotor's event names and adds LevelStart, PetDetailStart and
            // LevelInfoStart. VideoFreeConvert, SetAdState and WeaponDetailStart are not matched
            // here, so those values do nothing in this method.
            switch (value) {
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
    }
    /**
     * 热血奥特超人光之飞侠
     */
    public void aotelightskyer(Activity activity, String value, String screenIsOn) {
        // Sent on every call, as in the other methods that begin with this message.
        UnityPlayer.UnitySendMessage("PlatformSetting","SetIsAdOpen","true");
        if (value.equals("init")){
            XMOPPO.getInstance().timerAd(activity,"87418");
        }
        if (value.equals("showOPPO")){
            residentActivity(activity,"87418",screenIsOn);
        }else {
            // Six events call startShowAd with "87418"; only PassGiftStart writes a log line
            // first.
            switch (value) {
                case "VideoDoubleRewards":
                    XMOPPO.getInstance().startShowAd(activity,"87418",  adCallback,this);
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
                case "PassGiftStart":
                    Log.d(TAG, "热血奥特超人光之飞侠PassGiftStart");
                    XMOPPO.getInstance().startShowAd(activity, "87418", adCallback, this);
                    break;
            }
        }
    }

    /**
     * 奥特超人大战僵尸
     */
    public void supermanzombie(Activity activity, String value, String screenIsOn) {
        // No Unity message is sent here. Apart from the "init" and "showOPPO" handling, only the
        // ten names below have any effect, each with "137178".
        if (value.equals("init")){
            XMOPPO.getInstance().timerAd(activity,"137178");
        }
        if (value.equals("showOPPO")){
            residentActivity(activity,"137178",screenIsOn);
        }else {
            // Case names must match exactly, including mixed spellings such as
            // "GameOverPanel_SHow" and "DinasourPanel_Show"; a sender using another spelling gets
            // no ad and no log.
            switch (value) {
                case "CoinGift":  //金币礼包
                    Log.d(TAG, "奥特超人大战僵尸: 金币礼包");
                    XMOPPO.getInstance().startShowAd(activity, "137178", adCallback, this);
                    break;
                case "MainPanel_Show":  //主界面显示
                    Log.d(TAG, "奥特超人大战僵尸: 主界面显示");
                    XMOPPO.getInstance().startShowAd(activity, "137178", adCallback, this);
                    break;
                case "DinasourPanel_Show":  //恐龙选择界面显示
                    Log.d(TAG, "奥特超人大战僵尸: 恐龙选择界面显示");
                    XMOPPO.getInstance().startShowAd(activity, "137178", adCallback, this);
                    break;
                case "GameOverPanel_SHow":  //游戏结束界面的显示
                    Log.d(TAG, "奥特超人大战僵尸: 游戏结束界面的显示");
                    XMOPPO.getInstance().startShowAd(activity, "137178", adCallback, this);
                    break;
                case "NewDinasourPanel_Show":  //获得新恐龙界面的显示
                    Log.d(TAG, "奥特超人大战僵尸: 获得新恐龙界面的显示");
                    XMOPPO.getInstance().startShowAd(activity, "137178", adCallback, this);
                    break;
                case "SettingPanel_Show":  //设置界面显示
                    Log.d(TAG, "奥特超人大战僵尸: 设置界面显示");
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
                case "CoinRange":  //扩大金币范围
                    Log.d(TAG, "奥特超人大战僵尸: 扩大金币范围");
                    XMOPPO.getInstance().startShowAd(activity, "137178", adCallback, this);
                    break;
                case "DoubleScore":  //游戏中双倍积分
                    Log.d(TAG, "奥特超人大战僵尸: 游戏中的双倍积分");
                    XMOPPO.getInstance().startShowAd(activity, "137178", adCallback, this);
                    break;


            }
        }
    }

    public void aotechaorenzhengedou(Activity activity, String value, String screenIsOn) {
        // Sent on every call before the value is checked; the Unity method name used here is
        // "SetAdOpen".
        UnityPlayer.UnitySendMessage("PlatformSetting","SetAdOpen","true");
        if (value.equals("init")){
            XMOPPO.getInstance().timerAd(activity,"139857");
        }
        if (value.equals("showOPPO")){
            residentActivity(activity,"139857",screenIsOn);
        }else{
            // Many cases share the same log text, so the logs alone may not show which event
            // arrived. All cases make the same startShowAd call with "139857", and
            // "ShowPanel_MechaContentPanel" and "ShowPanel_KnapsackPanel" log nothing.
            switch (value) {
                case "VideoAD":
                    Log.e(TAG, "关卡信息界面显示插屏广告");
                    XMOPPO.getInstance().startShowAd(activity, "139857", adCallback, this);
                    break;
                case "FreeProp":
                    Log.e(TAG, "关卡信息界面显示插屏广告");
                    XMOPPO.getInstance().startShowAd(activity, "139857", adCallback, this);
                    break;
                case "CommonCall":
                    Log.e(TAG, "关卡信息界面显示插屏广告");
                    XMOPPO.getInstance().startShowAd(activity, "139857", adCallback, this);
                    break;
                case "Reborn":
                    Log.e(TAG, "关卡信息界面显示插屏广告");
                    XMOPPO.getInstance().startShowAd(activity, "139857", adCallback, this);
                    break;
                case "PVP":
                    Log.e(TAG, "关卡信息界面显示插屏广告");
                    XMOPPO.getInstance().startShowAd(activity, "139857", adCallback, this);
                    break;
                case "ShowPanel_CharacterPanel":
                    Log.e(TAG, "ShowPanel_CharacterPanel");
                    XMOPPO.getInstance().startShowAd(activity,"139857",  adCallback,this);
                    break;
                case "ShowPanel_MechaContentPanel":
                    XMOPPO.getInstance().startShowAd(activity,"139857",  adCallback,this);
                    break;
                case "ShowPanel_KnapsackPanel":
                    XMOPPO.getInstance().startShowAd(activity,"139857",  adCallback,this);
                    break;
                case "ShowPanel_MissionPanel":
                    Log.e(TAG, "复活");
                    XMOPPO.getInstance().startShowAd(activity, "139857", adCallback, this);
                    break;
                case "ShowPanel_StoryLevelPanel":
                    Log.e(TAG, "ShowPanel_StoryLevelPanel");
                    XMOPPO.getInstance().startShowAd(activity, "139857", adCallback, this);
                    break;
                case "ShowPanel_RankPanel":
                    Log.e(TAG, "点击小地图");
                    XMOPPO.getInstance().startShowAd(activity, "139857", adCallback, this);
                    break;
                case "ShowPanel_ChallengeLevelPanel":
                    Log.e(TAG, "点击头像");
                    XMOPPO.getInstance().startShowAd(activity, "139857", adCallback, this);
                    break;
                case "ShowPanel_SettingPanel":
                    Log.e(TAG, "成功购买皮肤");
                    XMOPPO.getInstance().startShowAd(activity, "139857", adCallback, this);
                    break;
                case "ShowPanel_SignPanel":
                    Log.e(TAG, "重新开始游戏");
                    XMOPPO.getInstance().startShowAd(activity, "139857", adCallback, this);
                    break;
                case "ShowPanel_ActivityPanel":
                    Log.e(TAG, "主页广告");
                    XMOPPO.getInstance().startShowAd(activity, "139857", adCallback, this);
                    break;
                case "ShowPanel_SelectPlayerIconPanel":
                    Log.e(TAG, "主页广告结束");
                    XMOPPO.getInstance().startShowAd(activity, "139857", adCallback, this);
                    break;
                case "ShowPanel_GameWinPanel":
                    Log.e(TAG, "结算广告");
                    XMOPPO.getInstance().startShowAd(activity, "139857", adCallback, this);
                    break;
                case "ShowPanel_GameLosePanel":
                    Log.e(TAG, "结算广告结束");
                    XMOPPO.getInstance().startShowAd(activity, "139857", adCallback, this);
                    break;
                case "ShowPanel_PausePanel":
                    Log.e(TAG, "双倍任务奖励");
                    XMOPPO.getInstance().startShowAd(activity, "139857", adCallback, this);
                    break;
                case "ShowPanel_PvpFinalPanel":
                    Log.e(TAG, "双倍升级奖励");
                    XMOPPO.getInstance().startShowAd(activity, "139857", adCallback, this);
                    break;
                case "ShowPanel_ExchangeCodePanel":
                    Log.e(TAG, "双倍升级奖励");
                    XMOPPO.getInstance().startShowAd(activity, "139857", adCallback, this);
                    break;
                case "MechaUpgrade":
                    Log.e(TAG, "关卡信息界面显示插屏广告");
                    XMOPPO.getInstance().startShowAd(activity, "139857", adCallback, this);
                    break;
                case "RoleRedPackage":
                    Log.e(TAG, "关卡信息界面显示插屏广告");
                    XMOPPO.getInstance().startShowAd(activity, "139857", adCallback, this);
                    break;
                case "MechaRedPackage":
                    Log.e(TAG, "MechaRedPackage");
                    XMOPPO.getInstance().startShowAd(activity, "139857", adCallback, this);
                    break;
                case "LevelRedPackage":
                    Log.e(TAG, "LevelRedPackage");
                    XMOPPO.getInstance().startShowAd(activity, "139857", adCallback, this);
                    break;
                case "TranscriptRedPackage":
                    Log.e(TAG, "TranscriptRedPackage");
                    XMOPPO.getInstance().startShowAd(activity, "139857", adCallback, this);
                    break;
                case "ChallengeRedPackage":
                    Log.e(TAG, "关卡信息界面显示插屏广告");
                    XMOPPO.getInstance().startShowAd(activity, "139857", adCallback, this);
                    break;
            }
        }
    }
    /**
     * 全民球球
     */
    public void nationalball(Activity activity,String value,String screenIsOn) {
        // "init" does not return here. It continues into the block below, matches neither "Next"
        // nor "Retry", and returns with nothing else done.
        if (value.equals("init")) {
            XMOPPO.getInstance().timerAd(activity, "135621");
        }
        // The reverse of the if/else form used above: every value except "showOPPO" returns inside
        // this block, so residentActivity at the end is reached only for "showOPPO".
        if(!value.equals("showOPPO")){
            if (value.equals("Next")){
                // clickCount is shared with other methods. Starting from 0 with only this method
                // in use, the first Next makes it 1 and shows no ad, and the second makes it 2 and
                // shows one; a Fail in luandouxxx between them would shift which Next shows.
                clickCount+=1;
                if (clickCount%2==0){
                    Log.e(TAG,"全民球球: 下一关");
                    XMOPPO.getInstance().startShowAd(activity,"135621",  adCallback,this);
                }
                // Returns whether or not an ad was requested, so a throttled Next never falls
                // through to residentActivity.
                return;
            }else if (value.equals("Retry")){
                Log.e(TAG,"全民球球: 重试");
                // Retry is not throttled: every Retry requests an ad and leaves clickCount
                // unchanged.
                XMOPPO.getInstance().startShowAd(activity,"135621",  adCallback,this);
                return;
            }
            return;
        }
        residentActivity(activity,"135621",screenIsOn);
    }

    /**
     * 开心疯乐怼
     */
    public void happycrazydui(Activity activity,String value,String screenIsOn) {
        if (value.equals("init")) {
            XMOPPO.getInstance().timerAd(activity, "134183");
        }
        // The same inverted form as nationalball: any value other than "showOPPO" returns inside
        // this block.
        if(!value.equals("showOPPO")){
            // Win, Lost and Video each request an ad with "134183" and return; the log text for
            // Win does not name the event.
            switch (value){
                case "Win":
                    Log.d(TAG,"开心疯乐怼暂停");
                    XMOPPO.getInstance().startShowAd(activity, "134183",  adCallback,this);
                    return;
                case "Lost":
                    Log.d(TAG,"开心疯乐怼Lost");
                    XMOPPO.getInstance().startShowAd(activity, "134183",  adCallback,this);
                    return;
                case "Video":
                    Log.d(TAG,"开心疯乐怼Video");
                    XMOPPO.getInstance().startShowAd(activity, "134183",  adCallback,this);
                    return;
            }
            // Reached by "init" after its timerAd and by every unknown name, so neither reaches
            // residentActivity.
            return;
        }
        residentActivity(activity,"134183",screenIsOn);
    }

    /**
     * 蓝猫龙骑团跑酷
     */
    public void lanmaolqtpk(Activity activity,String value,String screenIsOn) {
        // "init" logs a fixed line before starting timerAd with "98098".
        if (value.equals("init")) {
            Log.e(TAG,"随便吧");
            XMOPPO.getInstance().timerAd(activity, "98098");
        }
        if(!value.equals("showOPPO")){
            // "Pause" is the only event that requests an ad in this method.
            switch (value){
                case "Pause":
                    Log.d(TAG,"蓝猫龙骑团跑酷暂停");
                    XMOPPO.getInstance().startShowAd(activity, "98098",  adCallback,this);
                    return;
            }
            return;
        }
        residentActivity(activity,"98098",screenIsOn);
    }

    /**
     * 没腿玩个锤子
     */
    public void meituiwangechuizi(Activity activity,String value,String screenIsOn) {
        // Takes its id from AppConfig.videoid instead of a literal; the same value serves timerAd,
        // each startShowAd call and residentActivity.
        if (value.equals("init")) {
            XMOPPO.getInstance().timerAd(activity, AppConfig.videoid);
        }
        if(!value.equals("showOPPO")){
            // ReSet, Home and UnLockModel each request an ad and return; the names are matched
            // with their exact mixed case.
            switch (value){
                case "ReSet":
                    Log.d(TAG,"没腿玩个锤子复位");
                    XMOPPO.getInstance().startShowAd(activity, AppConfig.videoid,  adCallback,this);
                    return;
                case "Home":
                    Log.d(TAG,"没腿玩个锤子返回主页");
                    XMOPPO.getInstance().startShowAd(activity, AppConfig.videoid,  adCallback,this);
                    return;
                case "UnLockModel":
                    Log.d(TAG,"没腿玩个锤子解锁角色");
                    XMOPPO.getInstance().startShowAd(activity, AppConfig.videoid,  adCallback,this);
                    return;
            }
            return;
        }
        residentActivity(activity,AppConfig.videoid,screenIsOn);
    }

    /**
     * 刺激冲刺
     */
    public void cijichongci(Activity activity,String value,String screenIsOn) {
        if (value.equals("init")) {
            XMOPPO.getInstance().timerAd(activity, "109349");
        }
        // Video and End request an ad with "109349"; each returns at once, so neither can reach
        // residentActivity.
        if(!value.equals("showOPPO")){
            switch (value){
                case "Video":
                    Log.d(TAG,"刺激冲刺Video打点广告");
                    XMOPPO.getInstance().startShowAd(activity, "109349",  adCallback,this);
                    return;
                case "End":
                    Log.d(TAG,"刺激冲刺: 结束");
                    XMOPPO.getInstance().startShowAd(activity, "109349",  adCallback,this);
                    return;
            }
            return;
        }
        residentActivity(activity,"109349",screenIsOn);
    }

    public void luandouxxx(Activity activity,String value,String screenIsOn) {
        if (value.equals("init")) {
            XMOPPO.getInstance().timerAd(activity, "135623");
        }
        // Both events go through the shared clickCount. Example from 0: Complete, Fail, Complete
        // gives counts 1, 2 and 3, so only the Fail requests an ad. Calls from other throttled
        // methods between them move the count as well.
        if(!value.equals("showOPPO")){
            switch (value){
                case "Complete":
                    clickCount+=1;
                    if (clickCount%2==0){
                        XMOPPO.getInstance().startShowAd(activity, "135623",  adCallback,this);
                    }
                    return;
                case "Fail":
                    clickCount+=1;
                    if (clickCount%2==0){
                        XMOPPO.getInstance().startShowAd(activity, "135623",  adCallback,this);
                    }
                    return;
            }
            return;
        }
        residentActivity(activity,"135623",screenIsOn);
    }

    /**
     * 无敌碎碎球
     */
    public void wudibrokenball(Activity activity,String value,String screenIsOn) {
        // Logs every value before checking it, as TQCCQ does, using the same "TQCCQ: " prefix.
        Log.e(TAG,"TQCCQ: "+value);
        if (value.equals("init")) {
            XMOPPO.getInstance().timerAd(activity, "135623");
        }
        // Shares the id "135623" with luandouxxx, but here Fail and Complete request an ad on
        // every call and leave clickCount alone.
        if(!value.equals("showOPPO")){
            switch (value){
                case "Fail":
                    Log.d(TAG,"无敌碎碎球: 输了");
                    XMOPPO.getInstance().startShowAd(activity, "135623",  adCallback,this);
                    return;
                case "Complete":
                    Log.d(TAG,"无敌碎碎球:  Boss关赢了");
                    XMOPPO.getInstance().startShowAd(activity, "135623",  adCallback,this);
                    return;
            }
            return;
        }
        residentActivity(activity,"135623",screenIsOn);
    }

    /**
     * 滚动迷你方块
     */
    public void minisquares(Activity activity,String value,String screenIsOn) {
        if (value.equals("init")) {
            XMOPPO.getInstance().timerAd(activity, "135646");
        }
        // Complete and Fail are throttled through the shared clickCount, so only even counts show
        // an ad; Reborn always shows one and does not change the count.
        if(!value.equals("showOPPO")) {
            switch (value) {
                case "Complete":
                    // Example from 0: Fail, Reborn, Complete gives counts 1, 1 (Reborn skips the
                    // counter) and 2, so the Reborn and the Complete each request an ad, while the
                    // Fail does not.
                    clickCount += 1;
                    if (clickCount % 2 == 0) {
                        Log.e(TAG, "滚动迷你方块: Complete");
                        XMOPPO.getInstance().startShowAd(activity, "135646", adCallback, this);
                    }
                    return;
                case "Fail":
                    clickCount += 1;
                    if (clickCount % 2 == 0) {
                        Log.e(TAG, "滚动迷你方块: Fail");
                        XMOPPO.getInstance().startShowAd(activity, "135646", adCallback, this);
                    }
                    return;
                case "Reborn":
                    Log.e(TAG, "滚动迷你方块: Reborn");
                    XMOPPO.getInstance().startShowAd(activity, "135646", adCallback, this);
                    return;
            }
            return;
        }
         // Reached only for "showOPPO", since every other value returns inside the block above.
         residentActivity(activity,"135646",screenIsOn);
    }

    /**
     * 割草一时爽
     */
    public void gecaoyishishuang(Activity activity,String value,String screenIsOn) {
        if (value.equals("init")) {
            XMOPPO.getInstance().timerAd(activity, "101439");
        }
        if(!value.equals("showOPPO")){
            // Retry requests an ad every time without counting; Next goes through the shared
            // clickCount and requests one only on even counts.
            switch (value){
                case "Retry":
                    Log.e(TAG,"割草一时爽: 重试");
                    XMOPPO.getInstance().startShowAd(activity, "101439",  adCallback,this);
                    return;
                case "Next":
                    clickCount+=1;
                    if (clickCount%2==0){
                        Log.e(TAG,"割草一时爽: 下一关");
                        XMOPPO.getInstance().startShowAd(activity, "101439",  adCallback,this);
                    }
                    return;
            }
            return;
        }
        residentActivity(activity,"101439",screenIsOn);
    }

    /**
     * 穿梭跑酷
     */
    public void chuansuopk(Activity activity,String value,String screenIsOn) {
        // Uses the id "101439", as gecaoyishishuang does, for both timerAd and its ads.
        if (value.equals("init")) {
            XMOPPO.getInstance().timerAd(activity, "101439");
        }
        if(!value.equals("showOPPO")){
            switch (value){
                // The only event here; because clickCount is shared, alternating this with
                // gecaoyishishuang's Next still shows an ad on every second Next overall.
                case "Next":
                    clickCount+=1;
                    if (clickCount%2==0){
                        Log.d(TAG,"穿梭跑酷Boss关赢了");
                        XMOPPO.getInstance().startShowAd(activity, "101439",  adCallback,this);
                    }
                    return;
            }
            return;
        }
        residentActivity(activity,"101439",screenIsOn);
    }
    /**
     * 节奏跑酷
     */
    public void fitinthewall(Activity activity,String value,String screenIsOn) {
        if (value.equals("init")) {
            XMOPPO.getInstance().timerAd(activity, "127065");
        }
        // Five events request an ad with "127065" and return; anything else, including "init"
        // after timerAd, ends at the return after the switch.
        if(!value.equals("showOPPO")){
            switch (value){
                case "Video":
                    Log.d(TAG,"节奏跑酷: Video");
                    XMOPPO.getInstance().startShowAd(activity, "127065",  adCallback,this);
                    return;
                case "MainPanelStart":
                    Log.d(TAG,"节奏跑酷: MainPanelStart");
                    XMOPPO.getInstance().startShowAd(activity, "127065",adCallback,this);
                    return;
                case "RebornStart":
                    Log.d(TAG,"节奏跑酷: RebornStart");
                    XMOPPO.getInstance().startShowAd(activity, "127065",adCallback,this);
                    return;
                case "GameStart":
                    Log.d(TAG,"节奏跑酷: GameStart");
                    XMOPPO.getInstance().startShowAd(activity, "127065",adCallback,this);
                    return;
                case "GameWinStart":
                    Log.d(TAG,"节奏跑酷: GameWinStart");
                    XMOPPO.getInstance().startShowAd(activity, "127065",adCallback,this);
                    return;
            }
            return;
        }
        residentActivity(activity,"127065",screenIsOn);
    }



    /**
     * Empty XMCallback handler; a call to it changes no state and sends nothing to Unity.
     */
    @Override
    public void onLineAd(){

    }

    /**
     * Failure handler on the XMCallback side. It clears OPPOADSDK's isXMOPPO flag, which stays
     * false until other code sets it again, tells Unity's AdvertisementControl that the ad failed,
     * and reports code 13 to YMSDK, the same code rewardAcquisitionFailed uses. Unlike that
     * method, it sends nothing to ADInterface.
     */
    @Override
    public void onOff(String s) {
        // The string from XMOPPO is only logged; it does not change what is sent to Unity or
        // YMSDK.
        Log.e(TAG,"onOff: "+s);
        OPPOADSDK.getInstance().isXMOPPO=false;
        UnityPlayer.UnitySendMessage("AdvertisementControl","FailAdvertisement","");
        YMSDK.getInstance().onResult(13,"");
    }

    /**
     * 刺激球球
     */
    public void CJQQ(Activity activity, String value, String screenIsOn) {
        // Uses the if/else form with "137278"; "init" runs timerAd and then matches no case.
        if (value.equals("init")) {
            XMOPPO.getInstance().timerAd(activity, "137278");
        }

        if (value.equals("showOPPO")) {
            residentActivity(activity, "137278", screenIsOn);
        } else {
            switch (value) {
                case "Bonus":
                    Log.e(TAG, "刺激球球: 道具");
                    XMOPPO.getInstance().startShowAd(activity, "137278",  adCallback,this);
                    break;
                case "Skin":
                    Log.e(TAG, "刺激球球: 解锁皮肤");
                    XMOPPO.getInstance().startShowAd(activity, "137278",  adCallback,this);
                    break;
                // StarGift uses modulus 3 while Fail uses modulus 2 on the same clickCount. From
                // 0, StarGift three times gives counts 1, 2 and 3, with an ad only on the third;
                // StarGift then Fail gives 1 and 2, with the ad on the Fail.
                case "StarGift":
                    clickCount+=1;
                    if (clickCount%3==0) {
                        Log.e(TAG, "刺激球球: 奖励300星星");
                        XMOPPO.getInstance().startShowAd(activity, "137278",  adCallback,this);
                    }
                    break;
                case "Fail":
                    clickCount+=1;
                    if (clickCount%2==0){
                        Log.e(TAG, "刺激球球: Fail");
                        XMOPPO.getInstance().startShowAd(activity, "137278",  adCallback,this);
                    }
                    break;
                // Bonus, Skin and DoubleReward are not throttled and leave clickCount unchanged.
                case "DoubleReward":
                    Log.e(TAG, "刺激球球: 结算双倍奖励");
                    XMOPPO.getInstance().startShowAd(activity, "137278",  adCallback,this);
                    break;
            }
        }
    }

    /**
     * One callback object is shared by every game and event, so the Unity messages it sends carry
     * no hint of which method started the ad. Its initializer runs during construction, before
     * getInstance can return the instance, so every startShowAd call gets a non-null reference
     * even though the field is declared last.
     */
    private ADCallback adCallback = new ADCallback() {
        @Override
        public void getRewards() {
            // 判断有无获取奖励回调
            Log.e(TAG,"判断有无获取奖励回调");
            // Both AdvertisementControl and ADInterface get FinishAdvertisement with an empty
            // argument, and YMSDK then gets code 15.
            UnityPlayer.UnitySendMessage("AdvertisementControl","FinishAdvertisement","");
            UnityPlayer.UnitySendMessage("ADInterface","FinishAdvertisement","");
            YMSDK.getInstance().onResult(15,"");
        }

        @Override
        public void rewardAcquisitionFailed() {
            // 判断有无奖励获取失败回调
            Log.e(TAG,"判断有无奖励获取失败回调");
            // Mirrors getRewards, sending FailAdvertisement to the same two Unity objects and code
            // 13 to YMSDK. onOff sends the same code but reaches only AdvertisementControl and
            // also clears isXMOPPO.
            UnityPlayer.UnitySendMessage("AdvertisementControl","FailAdvertisement","");
            UnityPlayer.UnitySendMessage("ADInterface","FailAdvertisement","");
            YMSDK.getInstance().onResult(13,"");
        }
    };
}
