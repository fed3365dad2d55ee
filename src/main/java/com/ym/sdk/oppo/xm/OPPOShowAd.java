/*
 * Maps event id strings to calls of oppoVideoAd.init(activity, placement string), with one public
 * method per caller and a placement that is mostly a literal fixed for that method. Many methods
 * run two switches in sequence. The first runs only when OPPOADSDK reports isXMOPPO and
 * JinShanSDK.paychannel equals "103", and adds ids for that channel. The second runs on every
 * channel. The single eagerly built instance owns one OPPOVideoAd and a clickCount counter that
 * CJQQ, aotechaorenzhengedou and luandouxxx all step, so their throttling interacts. A few methods
 * also notify Unity objects through UnityPlayer.UnitySendMessage.
 */
package com.ym.sdk.oppo.xm;

import android.app.Activity;
import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.ym.sdk.jinshan.JinShanSDK;

/**
 * Singleton holding the shared ad object and counter. Every switch compares id with String.equals,
 * so ids are case-sensitive, and a null id makes any switch it reaches throw NullPointerException.
 */
public class OPPOShowAd {

    /**
     * Log tag shared by every Log.e and Log.d call here; filter logcat on it to follow which ids
     * reached init.
     */
    private String TAG = "edlog_oppoad_xm";

    /**
     * Built during class initialization, so getInstance never returns null and every caller shares
     * the same oppoVideoAd and clickCount.
     */
    private static OPPOShowAd instance = new OPPOShowAd();
    /**
     * Private, so the static instance is the only one ever built; it creates the OPPOVideoAd that
     * every method reuses rather than making one per event.
     */
    private OPPOShowAd(){
        oppoVideoAd = new OPPOVideoAd();
    }
    /**
     * Returns the instance without locking; it was already assigned when the class was
     * initialized, so no lazy creation step is needed.
     */
    public static OPPOShowAd getInstance(){
        return instance;
    }
    /**
     * Assigned once in the constructor and never replaced, so every init call in this class goes
     * to the same object.
     */
    private OPPOVideoAd oppoVideoAd ;
    /**
     * Starts at 0, is never reset and is shared by several methods, so one method's events shift
     * when another's next ad fires. Example from 0: an aotechaorenzhengedou win makes 1 and skips
     * init. A CJQQ StarGift makes 2, which is not divisible by 3, so it also skips. A luandouxxx
     * Complete makes 3, which is odd, so it returns. A second win makes 4, which is even, so init
     * runs.
     */
    int clickCount = 0;

    /**
     * 刺激球球
     * @param activity
     * @param id
     */
    public void CJQQ(Activity activity, String id){
        // Fail is handled only inside this branch; on any other channel it matches nothing in
        // either switch and the counter is left unchanged. paychannel is read only when isXMOPPO
        // is true, because the checks are nested.
        if(OPPOADSDK.getInstance().isXMOPPO){
            if(JinShanSDK.paychannel.equals("103")){
                switch (id){
                    case "Fail":
                        clickCount++;
                        // Even counts only. From 0, the first Fail makes 1 and shows nothing, and
                        // the second makes 2 and calls init. Any StarGift or other counter step in
                        // between changes which Fail lands on an even number.
                        if(clickCount % 2 == 0){
                            Log.e(TAG, "刺激球球: Fail");
                            oppoVideoAd.init(activity,"137278");
                        }
                        break;
                }
            }
        }
        // Runs whatever the channel check above decided. An id matching no case here, Fail
        // included, falls out of the method without touching the counter.
        switch (id){
            // Skin, Bonus and DoubleReward call init on every channel; OPPOVideoAd reports the
            // outcome.
            case "Skin":
                Log.e(TAG, "刺激球球: 解锁皮肤");
                oppoVideoAd.init(activity,"137278");
                break;
            case "Bonus":
                Log.e(TAG, "刺激球球: 道具");
                oppoVideoAd.init(activity,"137278");
                break;
            case "DoubleReward":
                Log.e(TAG, "刺激球球: 结算双倍奖励");
                oppoVideoAd.init(activity,"137278");
                break;
            case "StarGift":
                // only every third call shows an ad
                clickCount++;
                // Worked example: after one Fail the counter is 1. StarGift makes it 2 and shows
                // nothing, and the next StarGift makes it 3 and shows. The log happens only on
                // that call.
                if(clickCount % 3 == 0){
                    Log.e(TAG, "刺激球球: 奖励300星星");
                    oppoVideoAd.init(activity,"137278");
                }
                break;
        }
    }

    /**
     * @param activity
     * @param id
     */
    public void aotechaorenlxj(Activity activity,String id){
        // On this channel every listed id calls init with the same "95842" string, including
        // Interstitial, Video, the Native ids and BannerBottom. Those non-reward ids have no case
        // in the unconditional switch below, so they reach init only here.
        if(OPPOADSDK.getInstance().isXMOPPO){
            if(JinShanSDK.paychannel.equals("103")){
                switch (id){
                    case "VideoDoubleRewards":
                        Log.e(TAG, "关卡信息界面显示插屏广告");
                        oppoVideoAd.init(activity,"95842");;
                        break;
                    case "VideoFreeJewel":
                        Log.e(TAG, "关卡信息界面显示插屏广告");
                        oppoVideoAd.init(activity,"95842");;
                        break;
                    case "VideoFreeCoin":
                        Log.e(TAG, "关卡信息界面显示插屏广告");
                        oppoVideoAd.init(activity,"95842");;
                        break;
                    case "VideoFreeConvert":
                        Log.e(TAG, "关卡信息界面显示插屏广告");
                        oppoVideoAd.init(activity,"95842");;
                        break;
                    case "VideoFreeReborn":
                        Log.e(TAG, "关卡信息界面显示插屏广告");
                        oppoVideoAd.init(activity,"95842");;
                        break;
                    // The only case in this switch that writes no log line before calling init.
                    case "Interstitial":
                        oppoVideoAd.init(activity,"95842");;
                        break;
                    case "Video":
                        Log.e(TAG, "显示激励视频广告");
                        oppoVideoAd.init(activity,"95842");;
                        break;
                    case "Native_bottom":
                        Log.e(TAG, "显示bottom原生广告");
                        oppoVideoAd.init(activity,"95842");;
                        break;
                    case "Native_top":
                        Log.e(TAG, "显示top原生广告");
                        oppoVideoAd.init(activity,"95842");;
                        break;
                    case "Native_auto":
                        Log.e(TAG, "显示auto原生广告");
                        oppoVideoAd.init(activity,"95842");;
                        break;

                    case "Native_splash":
                        Log.e(TAG, "显示闪屏原生广告");
                        oppoVideoAd.init(activity,"95842");;
                        break;

                    case "BannerBottom":
                        Log.e(TAG, "显示底部Banner广告");
                        oppoVideoAd.init(activity,"95842");;
                        break;
                    case "VideoFreeCoinPackage":
                        Log.e(TAG, "显示VideoFreeCoinPackage");
                        oppoVideoAd.init(activity,"95842");;
                        break;
                    case "VideoFreeJewelPackage":
                        Log.e(TAG, "显示VideoFreeJewelPackage广告");
                        oppoVideoAd.init(activity,"95842");;
                        break;
                    case "VideoFreeStrengthPackage":
                        Log.e(TAG, "显示VideoFreeStrengthPackage广告");
                        oppoVideoAd.init(activity,"95842");;
                        break;
                    case "VideoFreeActorUpgradePackage":
                        Log.e(TAG, "显示VideoFreeActorUpgradePackage广告");
                        oppoVideoAd.init(activity,"95842");;
                        break;
                    case "VideoFreeWeaponUpgradePackage":
                        Log.e(TAG, "显示VideoFreeWeaponUpgradePackage广告");
                        oppoVideoAd.init(activity,"95842");;
                        break;
                    case "VideoFreeGiftPackage":
                        Log.e(TAG, "显示VideoFreeGiftPackage广告");
                        oppoVideoAd.init(activity,"95842");;
                        break;
                    case "VideoDiscountPackage":
                        Log.e(TAG, "显示VideoDiscountPackage广告");
                        oppoVideoAd.init(activity,"95842");;
                        break;
                    case "VideoRedPaperPackage":
                        Log.e(TAG, "显示VideoRedPaperPackage广告");
                        oppoVideoAd.init(activity,"95842");;
                        break;
                }
            }
        }
        // The five VideoDoubleRewards and VideoFree* ids and the eight *Package ids reach init on
        // every channel. Any id not listed, such as Interstitial off the gated channel, does
        // nothing.
        switch (id){
            case "VideoDoubleRewards":
                Log.e(TAG, "关卡信息界面显示插屏广告");
                oppoVideoAd.init(activity,"95842");
                break;
            case "VideoFreeJewel":
                Log.e(TAG, "关卡信息界面显示插屏广告");
                oppoVideoAd.init(activity,"95842");
                break;
            case "VideoFreeCoin":
                Log.e(TAG, "关卡信息界面显示插屏广告");
                oppoVideoAd.init(activity,"95842");
                break;
            case "VideoFreeConvert":
                Log.e(TAG, "关卡信息界面显示插屏广告");
                oppoVideoAd.init(activity,"95842");
                break;
            case "VideoFreeReborn":
                Log.e(TAG, "关卡信息界面显示插屏广告");
                oppoVideoAd.init(activity,"95842");
                break;
            case "VideoFreeCoinPackage":
                Log.e(TAG, "显示VideoFreeCoinPackage");
                oppoVideoAd.init(activity,"95842");
                break;
            case "VideoFreeJewelPackage":
                Log.e(TAG, "显示VideoFreeJewelPackage广告");
                oppoVideoAd.init(activity,"95842");
                break;
            case "VideoFreeStrengthPackage":
                Log.e(TAG, "显示VideoFreeStrengthPackage广告");
                oppoVideoAd.init(activity,"95842");
                break;
            case "VideoFreeActorUpgradePackage":
                Log.e(TAG, "显示VideoFreeActorUpgradePackage广告");
                oppoVideoAd.init(activity,"95842");
                break;
            case "VideoFreeWeaponUpgradePackage":
                Log.e(TAG, "显示VideoFreeWeaponUpgradePackage广告");
                oppoVideoAd.init(activity,"95842");
                break;
            case "VideoFreeGiftPackage":
                Log.e(TAG, "显示VideoFreeGiftPackage广告");
                oppoVideoAd.init(activity,"95842");
                break;
            case "VideoDiscountPackage":
                Log.e(TAG, "显示VideoDiscountPackage广告");
                oppoVideoAd.init(activity,"95842");
                break;
            case "VideoRedPaperPackage":
                Log.e(TAG, "显示VideoRedPaperPackage广告");
                oppoVideoAd.init(activity,"95842");
                break;
        }
    }

    /**
     * @param activity
     * @param id
     */
    public void TQCCQ(Activity activity, String id){
        // Every gated id ends in Start, and none of them has a case in the unconditional switch,
        // so they call init only on the XM OPPO "103" channel.
        if(OPPOADSDK.getInstance().isXMOPPO){
            if(JinShanSDK.paychannel.equals("103")){
                switch (id) {
                    case "EarnCoinSpeedStart":
                        Log.e(TAG, "TQCCQ:EarnCoinSpeedStart");
                        oppoVideoAd.init(activity,"96560");;
                        break;
                    case "ChallengeStart":
                        Log.e(TAG, "TQCCQ:ChallengeStart");
                        oppoVideoAd.init(activity,"96560");;
                        break;
                    case "FlyBoxStart":
                        Log.e(TAG, "TQCCQ:FlyBoxStart");
                        oppoVideoAd.init(activity,"96560");;
                        break;
                    case "OfflineStart":
                        Log.e(TAG, "TQCCQ:OfflineStart");
                        oppoVideoAd.init(activity,"96560");;
                        break;
                    case "FreeCarLevelUpStart":
                        Log.e(TAG, "TQCCQ:FreeCarLevelUpStart");
                        oppoVideoAd.init(activity,"96560");;
                        break;
                    case "MissionStart":
                        Log.e(TAG, "TQCCQ:MissionStart");
                        oppoVideoAd.init(activity,"96560");;
                        break;
                    case "ShopStart":
                        Log.e(TAG, "TQCCQ:ShopStart");
                        oppoVideoAd.init(activity,"96560");;
                        break;
                    case "SettingStart":
                        Log.e(TAG, "TQCCQ:SettingStart");
                        oppoVideoAd.init(activity,"96560");;
                        break;
                    case "WinStart":
                        Log.e(TAG, "TQCCQ:WinStart");
                        oppoVideoAd.init(activity,"96560");;
                        break;
                    case "LotteryStart":
                        Log.e(TAG, "TQCCQ:LotteryStart");
                        oppoVideoAd.init(activity,"96560");;
                        break;

                }
            }
        }
        // None of these ids carries the Start suffix, so no id matches both switches and each call
        // reaches init at most once, on any channel.
        switch (id) {
            case "Lottery":
                Log.e(TAG, "转盘");
                oppoVideoAd.init(activity,"96560");
                break;
            case "EarnCoinSpeed":
                Log.e(TAG, "TQCCQ:收益加速");
                oppoVideoAd.init(activity,"96560");;
                break;
            case "Offline":
                Log.e(TAG, "TQCCQ:离线收益");
                oppoVideoAd.init(activity,"96560");;
                break;
            case "CarUpgrade":
                Log.e(TAG, "TQCCQ:解锁新车辆");
                oppoVideoAd.init(activity,"96560");;
                break;
            case "FreeCarLevelUp":
                Log.e(TAG, "TQCCQ:免费升级车辆");
                oppoVideoAd.init(activity,"96560");;
                break;
            case "LevelUpgrade":
                Log.e(TAG, "TQCCQ:解锁新升级");
                oppoVideoAd.init(activity,"96560");;
                break;
            case "FlyBox":
                Log.e(TAG, "TQCCQ:飞行宝箱");
                oppoVideoAd.init(activity,"96560");;
                break;
            case "RichBox":
                Log.e(TAG, "TQCCQ:豪华宝箱");
                oppoVideoAd.init(activity,"96560");;
                break;
            case "SignIn":
                Log.e(TAG, "TQCCQ:签到");
                oppoVideoAd.init(activity,"96560");;
                break;
            case "Reborn":
                Log.e(TAG, "TQCCQ:复活");
                oppoVideoAd.init(activity,"96560");;
                break;
            case "WinLevelGame":
                Log.e(TAG, "TQCCQ:关卡过关成功");
                oppoVideoAd.init(activity,"96560");;
                break;
            case "ChallengeGameEnd":
                Log.e(TAG, "TQCCQ:挑战模式结算");
                oppoVideoAd.init(activity,"96560");;
                break;
            case "GetTicket":
                Log.e(TAG, "TQCCQ:挑战赛的入场券");
                oppoVideoAd.init(activity,"96560");;
                break;
            case "ShopGetCar":
                Log.e(TAG, "TQCCQ:商店获得汽车");
                oppoVideoAd.init(activity,"96560");;
                break;
        }
    }

    /**
     * @param activity
     * @param id
     */
    public void aotechaorenmhbc(Activity activity, String id){
        // Handles the same fourteen ids as TQCCQ's unconditional switch but passes "97068". There
        // is no channel check, so behaviour is identical on every channel and no other id has any
        // effect.
        switch (id){
            case "Lottery":
                Log.e(TAG, "转盘");
                oppoVideoAd.init(activity,"97068");
                break;
            case "EarnCoinSpeed":
                Log.e(TAG, "收益加速");
                oppoVideoAd.init(activity,"97068");
                break;
            case "Offline":
                Log.e(TAG, "离线收益");
                oppoVideoAd.init(activity,"97068");
                break;
            case "CarUpgrade":
                Log.e(TAG, "解锁新车辆");
                oppoVideoAd.init(activity,"97068");
                break;
            case "FreeCarLevelUp":
                Log.e(TAG, "免费升级车辆");
                oppoVideoAd.init(activity,"97068");
                break;
            case "LevelUpgrade":
                Log.e(TAG, "解锁新升级");
                oppoVideoAd.init(activity,"97068");
                break;
            case "FlyBox":
                Log.e(TAG, "飞行宝箱");
                oppoVideoAd.init(activity,"97068");
                break;
            case "RichBox":
                Log.e(TAG, "豪华宝箱");
                oppoVideoAd.init(activity,"97068");
                break;
            case "SignIn":
                Log.e(TAG, "签到");
                oppoVideoAd.init(activity,"97068");
                break;
            case "Reborn":
                Log.e(TAG, "复活");
                oppoVideoAd.init(activity,"97068");
                break;
            case "WinLevelGame":
                Log.e(TAG, "关卡过关成功");
                oppoVideoAd.init(activity,"97068");
                break;
            case "ChallengeGameEnd":
                Log.e(TAG, "挑战模式结算");
                oppoVideoAd.init(activity,"97068");
                break;
            case "GetTicket":
                Log.e(TAG, "挑战赛的入场卷");
                oppoVideoAd.init(activity,"97068");
                break;
            case "ShopGetCar":
                Log.e(TAG, "商店获得汽车");
                oppoVideoAd.init(activity,"97068");
                break;
        }
    }

    /**
     * @param activity
     * @param id
     */
    public void aotechaorenzhengedou(Activity activity, String id){
        // Sent on every call before id is examined, so the Unity object PlatformSetting receives
        // SetIsAdFreeReturn with "false" even for ids that match no case below.
        UnityPlayer.UnitySendMessage("PlatformSetting", "SetIsAdFreeReturn", "false");
        if(OPPOADSDK.getInstance().isXMOPPO){
            if(JinShanSDK.paychannel.equals("103")){
                switch (id){
                    // The lose panel has no case in the unconditional switch, so it calls init
                    // only on this channel.
                    case "ShowPanel_GameLosePanel":
                        Log.e(TAG, "结算广告结束");
                        oppoVideoAd.init(activity,"139857");
                        break;
                    case "ShowPanel_GameWinPanel":
                        Log.e(TAG, "结算广告");
                        oppoVideoAd.init(activity,"139857");
                        break;
                }
            }
        }
        switch (id){
            case "VideoAD":
                Log.e(TAG, "VideoAD");
                oppoVideoAd.init(activity,"139857");
                break;
            case "ShowPanel_GameWinPanel":
                // only every second win shows an ad
                clickCount++;
                // Counter shared with CJQQ and luandouxxx. From 0, the first win makes 1 and skips
                // init, and the second makes 2 and calls it. A luandouxxx Complete or CJQQ
                // StarGift in between flips which win lands on an even count.
                if(clickCount % 2 == 0){
                    Log.e(TAG, "结算广告");
                    oppoVideoAd.init(activity,"139857");
                }
                // Sent on every win whether or not init ran, so the Unity object
                // AdvertisementControl gets FinishAdvertisement with an empty string even on the
                // odd counts where no ad was requested.
                UnityPlayer.UnitySendMessage("AdvertisementControl", "FinishAdvertisement", "");
                break;
        }
    }

    /**
     * 奥特超人空中王者
     * @param activity
     * @param id
     */
    public void aotekingofthesky(Activity activity, String id){
        if(OPPOADSDK.getInstance().isXMOPPO){
            if(JinShanSDK.paychannel.equals("103")){
                // Logged on every call that passes the channel check, before the id is examined,
                // so it appears even for ids that match no case.
                Log.e(TAG, "热血奥特超人空中王者拉黑屏蔽广告");
                switch (id){
                    case "MainStart":
                        Log.d(TAG, "奥特超人空中王者MainStart");
                        oppoVideoAd.init(activity,"56157");;
                        break;
                    case "SettingStart":
                        Log.d(TAG, "奥特超人空中王者SettingStart");
                        oppoVideoAd.init(activity,"56157");;
                        break;
                    case "Exit":
                        Log.d(TAG, "奥特超人空中王者Exit");
                        oppoVideoAd.init(activity,"56157");;
                        break;
                    case "PassGiftStart":
                        Log.d(TAG, "奥特超人空中王者PassGiftStart");
                        oppoVideoAd.init(activity,"56157");;
                        break;
                    case "Pause":
                        Log.d(TAG, "奥特超人空中王者Pause");
                        oppoVideoAd.init(activity,"56157");;
                        break;
                    case "LevelStart":
                        Log.d(TAG, "奥特超人空中王者LevelStart");
                        oppoVideoAd.init(activity,"56157");;
                        break;
                    case "LevelGameFailed":
                        Log.d(TAG, "奥特超人空中王者LevelGameFailed");
                        oppoVideoAd.init(activity,"56157");;
                        break;
                    case "ClassicGameFinish":
                        Log.d(TAG, "奥特超人空中王者ClassicGameFinish");
                        oppoVideoAd.init(activity,"56157");;
                        break;
                    case "RebornStart":
                        Log.d(TAG, "奥特超人空中王者RebornStart");
                        oppoVideoAd.init(activity,"56157");;
                        break;
                    case "RebornClick":
                        Log.d(TAG, "奥特超人空中王者RebornClick");
                        oppoVideoAd.init(activity,"56157");;
                        break;
                    case "AchievementStart":
                        Log.d(TAG, "奥特超人空中王者AchievementStart");
                        oppoVideoAd.init(activity,"56157");;
                        break;
                    case "ConvertCenterStart":
                        Log.d(TAG, "奥特超人空中王者ConvertCenterStart");
                        oppoVideoAd.init(activity,"56157");;
                        break;
                    case "CharacterDetailStart":
                        Log.d(TAG, "奥特超人空中王者CharacterDetailStart");
                        oppoVideoAd.init(activity,"56157");;
                        break;
                    case "PetDetailStart":
                        Log.d(TAG, "奥特超人空中王者PetDetailStart");
                        oppoVideoAd.init(activity,"56157");;
                        break;
                    case "DailyMissionStart":
                        Log.d(TAG, "奥特超人空中王者DailyMissionStart");
                        oppoVideoAd.init(activity,"56157");;
                        break;
                    case "LevelInfoStart":
                        Log.d(TAG, "奥特超人空中王者LevelInfoStart");
                        oppoVideoAd.init(activity,"56157");;
                        break;
                    case "GiftStart":
                        Log.d(TAG, "奥特超人空中王者GiftStart");
                        oppoVideoAd.init(activity,"56157");;
                        break;
                }
            }
        }
        // These four reward ids reach init on every channel. None of them appears among the gated
        // ids above, so each call reaches init at most once.
        switch (id){
            case "VideoDoubleRewards":
                Log.d(TAG, "奥特超人空中王者VideoDoubleRewards");
                oppoVideoAd.init(activity,"56157");;
                break;
            case "VideoFreeJewel":
                Log.d(TAG, "奥特超人空中王者VideoFreeJewel");
                oppoVideoAd.init(activity,"56157");;
                break;
            case "VideoFreeCoin":
                Log.d(TAG, "奥特超人空中王者VideoFreeCoin");
                oppoVideoAd.init(activity,"56157");;
                break;
            case "VideoFreeReborn":
                Log.d(TAG, "奥特超人空中王者VideoFreeReborn");
                oppoVideoAd.init(activity,"56157");;
                break;
        }
    }

    /**
     * @param activity
     * @param id
     */
    public void aotelightskyer(Activity activity, String id){
        // ads here are shown only outside the XM OPPO channel 103
        if(!OPPOADSDK.getInstance().isXMOPPO || !JinShanSDK.paychannel.equals("103")){
            // The guard lets every case through except isXMOPPO true together with paychannel
            // "103". When isXMOPPO is false, || short-circuits and paychannel is never read. None
            // of the five cases writes a log line.
            switch (id){
                case "VideoDoubleRewards":
                    oppoVideoAd.init(activity,"87418");
                    break;
                case "VideoFreeJewel":
                    oppoVideoAd.init(activity,"87418");
                    break;
                case "VideoFreeCoin":
                    oppoVideoAd.init(activity,"87418");
                    break;
                case "VideoFreeConvert":
                    oppoVideoAd.init(activity,"87418");
                    break;
                case "VideoFreeReborn":
                    oppoVideoAd.init(activity,"87418");
                    break;
            }
        }
    }

    /**
     * @param activity
     * @param id
     */
    public void bravemotor(Activity activity, String id){
        // Sent to the Unity object PlatformSetting on every call, before the channel check and for
        // any id, including ids that match nothing below.
        UnityPlayer.UnitySendMessage("PlatformSetting", "SetAdOpen", "true");
        if(OPPOADSDK.getInstance().isXMOPPO){
            if(JinShanSDK.paychannel.equals("103")){
                // Fifteen ids, all calling init with "55662" and writing no log line, reached only
                // on the XM OPPO "103" channel.
                switch (id){
                    case "MainStart":
                        oppoVideoAd.init(activity,"55662");;
                        break;
                    case "SettingStart":
                        oppoVideoAd.init(activity,"55662");;
                        break;
                    case "Exit":
                        oppoVideoAd.init(activity,"55662");;
                        break;
                    case "PassGiftStart":
                        oppoVideoAd.init(activity,"55662");;
                        break;
                    case "Pause":
                        oppoVideoAd.init(activity,"55662");;
                        break;
                    case "LevelGameFailed":
                        oppoVideoAd.init(activity,"55662");;
                        break;
                    case "ClassicGameFinish":
                        oppoVideoAd.init(activity,"55662");;
                        break;
                    case "RebornStart":
                        oppoVideoAd.init(activity,"55662");;
                        break;
                    case "RebornClick":
                        oppoVideoAd.init(activity,"55662");;
                        break;
                    case "AchievementStart":
                        oppoVideoAd.init(activity,"55662");;
                        break;
                    case "ConvertCenterStart":
                        oppoVideoAd.init(activity,"55662");;
                        break;
                    case "CharacterDetailStart":
                        oppoVideoAd.init(activity,"55662");;
                        break;
                    case "WeaponDetailStart":
                        oppoVideoAd.init(activity,"55662");;
                        break;
                    case "DailyMissionStart":
                        oppoVideoAd.init(activity,"55662");;
                        break;
                    case "GiftStart":
                        oppoVideoAd.init(activity,"55662");;
                        break;
                }
            }
        }
        // SetAdState and the five reward ids reach init on every channel. No id appears in both
        // switches, so each call reaches init at most once.
        switch (id){
            //SetAdState 状态下,不获取是否为OPPO平台
            case "SetAdState":
                Log.e(TAG, "显示SetAdState广告");
                oppoVideoAd.init(activity,"55662");;
                break;
            case "VideoDoubleRewards":
                oppoVideoAd.init(activity,"55662");;
                break;
            case "VideoFreeJewel":
                oppoVideoAd.init(activity,"55662");;
                break;
            case "VideoFreeCoin":
                oppoVideoAd.init(activity,"55662");;
                break;
            case "VideoFreeConvert":
                oppoVideoAd.init(activity,"55662");;
                break;
            case "VideoFreeReborn":
                oppoVideoAd.init(activity,"55662");;
                break;
        }
    }
    /**
     * @param activity
     * @param id
     */
    public void aotechaorenkp(Activity activity, String id){
        if(OPPOADSDK.getInstance().isXMOPPO){
            if(JinShanSDK.paychannel.equals("103")){
                switch (id){
                    case "Receive":
                        break;
                    case "Complete":
                        break;

                }
            }
        }
        switch (id){
            case "Receive":
                break;
            case "Complete":
                break;
        }
    }
    /**
     * @param activity
     * @param id
     */

    public void cijichongci(Activity activity, String id){

    }

    /**
     * @param activity
     * @param id
     */
    public void wudibrokenball(Activity activity, String id){

    }

    /**
     * @param activity
     * @param id
     */
    public void chuansuopk(Activity activity, String id){
        if(OPPOADSDK.getInstance().isXMOPPO){
            if(JinShanSDK.paychannel.equals("103")){
                switch (id){
                    case "Revive":
                        break;
                    case "MetalCase":
                        break;
                    case "BoostSpeed":
                        break;
                    case "NewItem":
                        break;
                    case "Teammate":
                        break;
                    case "Equipment":
                        break;
                }
            }
        }
        switch (id){
            case "Revive":
                break;
            case "MetalCase":
                break;
            case "BoostSpeed":
                break;
            case "NewItem":
                break;
            case "Teammate":
                break;
            case "Equipment":
                break;
        }
    }
    /**
     * @param activity
     * @param id
     */
    public void gecaoyishishuang(Activity activity, String id){

    }

    /**
     * 节奏跑酷
     * @param activity
     * @param id
     */
    public void fitinthewall(Activity activity, String id){
        // The four scene ids reach init only on this channel; the unconditional switch below has
        // no case for them.
        if(OPPOADSDK.getInstance().isXMOPPO){
            if(JinShanSDK.paychannel.equals("103")){
                switch (id){
                    case "MainPanelStart":
                        Log.d(TAG, "节奏跑酷: MainPanelStart");
                        oppoVideoAd.init(activity,"127065");
                        break;
                    case "RebornStart":
                        Log.d(TAG, "节奏跑酷: RebornStart");
                        oppoVideoAd.init(activity,"127065");
                        break;
                    case "GameStart":
                        Log.d(TAG, "节奏跑酷: GameStart");
                        oppoVideoAd.init(activity,"127065");
                        break;
                    case "GameWinStart":
                        Log.d(TAG, "节奏跑酷: GameWinStart");
                        oppoVideoAd.init(activity,"127065");
                        break;
                }
            }
        }
        // Only Video reaches init off the gated channel; any other id there does nothing.
        switch (id){
            case "Video":
                Log.d(TAG, "节奏跑酷: Video");
                oppoVideoAd.init(activity,"127065");
                break;
        }
    }
    /**
     * 全民球球
     * @param activity
     * @param id
     */
    public void nationalball(Activity activity, String id){
        // No channel check: Retry calls init with "135621" on every channel, and any other id is
        // ignored.
        switch (id){
            case "Retry":
                //从头再来
                Log.e(TAG, "全民球球: 重试");
                oppoVideoAd.init(activity,"135621");
                break;
        }
    }
        /**
         * 滚动迷你方块
         * @param activity
         * @param id
         */
        public void minisquares(Activity activity, String id){
            // No channel check: Reborn calls init with "135646" on every channel, and any other id
            // is ignored.
            switch (id){
                case "Reborn":
                    Log.e(TAG, "滚动迷你方块: Reborn");
                    oppoVideoAd.init(activity,"135646");
                    break;
            }
        }

        /**
         * @param activity
         * @param id
         */
        public void luandouxxx(Activity activity, String id){
            if(OPPOADSDK.getInstance().isXMOPPO){
                JinShanSDK.paychannel.equals("103");
            }
            // Complete and Fail each step clickCount once and reach init on even counts: from 4,
            // Complete makes it 5 and returns, and the next Complete or Fail makes it 6 and shows.
            switch (id){
                case "Complete":
                    clickCount++;
                    // Odd counts leave before init, so an ad is requested only on the even step,
                    // and that step may come from CJQQ or aotechaorenzhengedou calls in between.
                    if(clickCount % 2 != 0){
                        return;
                    }
                    oppoVideoAd.init(activity,"135623");
                    // This return keeps Complete from reaching the counter step after the switch.
                    // Without it, the case would fall into the Fail label and the counter would
                    // move twice per Complete.
                    return;
                // Fail goes straight to the tail, which steps the counter the same way.
                case "Fail":
                    break;
                default:
                    // Any other id returns here, so luandouxxx moves the shared counter only for
                    // Complete and Fail.
                    return;
            }
            // Reached only by Fail.
            clickCount++;
            if(clickCount % 2 == 0){
                oppoVideoAd.init(activity,"135623");
            }
        }


    /**
     * 开心疯乐怼
     * @param activity
     * @param id
     */
    public void happycrazydui(Activity activity, String id){
        // Win and Lost call init with "134183" only on this channel; on other channels only Video
        // below has an effect.
        if(OPPOADSDK.getInstance().isXMOPPO){
            if(JinShanSDK.paychannel.equals("103")){
                switch (id){
                    case "Win":
                        Log.d(TAG, "开心疯乐怼暂停");
                        oppoVideoAd.init(activity,"134183");
                        break;
                    case "Lost":
                        Log.d(TAG, "开心疯乐怼Lost");
                        oppoVideoAd.init(activity,"134183");
                        break;
                }

            }
        }
        // Reached on every channel; Win and Lost have no case here.
        switch (id){
            case "Video":
                Log.d(TAG, "开心疯乐怼Video");
                oppoVideoAd.init(activity,"134183");
                break;
        }
    }

    /**
     * 方块大作战
     * @param activity
     * @param id
     */
    public void fangKuaiDaZuoZhan(Activity activity, String id){
        // Writes two log lines and returns; activity and id are not read and oppoVideoAd is never
        // called, so this method requests no ad for any id.
        Log.e(TAG, "方块大作战的广告方案");
        Log.e(TAG, "场景广告不弹!");
    }

        /**
         * 积木逃亡
         * @param activity
         * @param id
         */
        public void jimutaowang(Activity activity, String id){
            // Uses the same "134183" string as happycrazydui. Complete calls init only on the XM
            // OPPO "103" channel.
            if(OPPOADSDK.getInstance().isXMOPPO){
                if(JinShanSDK.paychannel.equals("103")){
                    switch (id){
                        case "Complete":
                            Log.d(TAG, "积木逃亡: Complete");
                            oppoVideoAd.init(activity,"134183");
                            break;
                    }

                }
            }
            // Reborn reaches init on every channel; Complete has no case here.
            switch (id){
                case "Reborn":
                    Log.d(TAG, "积木逃亡: Reborn");
                    oppoVideoAd.init(activity,"134183");
                    break;
            }
        }

        /**
         * 没腿玩个锤子
         * @param activity
         * @param id
         */
        public void meituiwangechuizi(Activity activity, String id){
            // ReSet and Home call init only on this channel, and UnLockModel below calls it on
            // every channel.
            if(OPPOADSDK.getInstance().isXMOPPO){
                if(JinShanSDK.paychannel.equals("103")){
                    switch (id){
                        case "ReSet":
                            Log.d(TAG, "没腿玩个锤子复位");
                            // Passes AppConfig.videoid instead of a literal, so the placement for
                            // all three ids in this method follows that field.
                            oppoVideoAd.init(activity,AppConfig.videoid);
                            break;
                        case "Home":
                            Log.d(TAG, "没腿玩个锤子返回主页");
                            oppoVideoAd.init(activity,AppConfig.videoid);
                            break;

                    }

                }
            }
            // The only id of this method that reaches init off the gated channel.
            switch (id){
                case "UnLockModel":
                    Log.d(TAG, "没腿玩个锤子解锁角色");
                    oppoVideoAd.init(activity,AppConfig.videoid);
                    break;
            }
        }

        /**
         * 蓝猫龙骑团跑酷
         * @param activity
         * @param id
         */
        public void lanmaolqtpk(Activity activity, String id){
            // No channel check: only Pause calls init, with "98098", on every channel.
            switch (id){
                case "Pause":
                    //页面 点击暂停
                    Log.d(TAG, "蓝猫龙骑团跑酷暂停");
                    oppoVideoAd.init(activity,"98098");
                    break;
            }
        }

    /**
     * 热血奥特超人跑酷
     * @param activity
     * @param id
     */
    public void rexueaoteman(Activity activity, String id){
        // PassGiftStart is the only id limited to this channel.
        if(OPPOADSDK.getInstance().isXMOPPO){
            if(JinShanSDK.paychannel.equals("103")){
                switch (id){
                    case "PassGiftStart":
                        Log.d(TAG, "热血奥特超人跑酷PassGiftStart");
                        oppoVideoAd.init(activity,"18291");
                        break;
                }

            }
        }

        // Fourteen ids call init with "18291" on every channel. Matching is case-sensitive, so
        // "reborn" here does not match the capitalised "Reborn" that other methods use, and
        // callers must send these exact spellings.
        switch (id){
            case "total":
                Log.d(TAG, "热血奥特超人跑酷total");
                oppoVideoAd.init(activity,"18291");
                break;
            case "treasureNormal":
                Log.d(TAG, "热血奥特超人跑酷treasureNormal");
                oppoVideoAd.init(activity,"18291");
                break;
            case "treasureBuy":
                Log.d(TAG, "热血奥特超人跑酷购买宝箱");
                oppoVideoAd.init(activity,"18291");
                break;
            case "treasureFree":
                Log.d(TAG, "热血奥特超人跑酷 treasureFree");
                oppoVideoAd.init(activity,"18291");
                break;
            case "reborn":
                Log.d(TAG, "热血奥特超人跑酷reborn,");
                oppoVideoAd.init(activity,"18291");
                break;
            case "building":
                Log.d(TAG, "热血奥特超人跑酷building");
                oppoVideoAd.init(activity,"18291");
                break;
            case "role":
                Log.d(TAG, "热血奥特超人跑酷role");
                oppoVideoAd.init(activity,"18291");
                break;
            case "gameEnd":
                Log.d(TAG, "热血奥特超人跑酷gameEnd");
                oppoVideoAd.init(activity,"18291");
                break;
            case "adBtn":
                Log.d(TAG, "热血奥特超人跑酷adBtn");
                oppoVideoAd.init(activity,"18291");
                break;
            case "turnplate":
                Log.d(TAG, "热血奥特超人跑酷turnplate");
                oppoVideoAd.init(activity,"18291");
                break;
            case "adBtnAgain":
                Log.d(TAG, "热血奥特超人跑酷adBtnAgain");
                oppoVideoAd.init(activity,"18291");
                break;
            case "Advertisement":
                Log.d(TAG, "热血奥特超人跑酷Advertisement");
                oppoVideoAd.init(activity,"18291");
                break;
            case "ShowVideoAdadBtn":
                Log.d(TAG, "添加:ShowVideoAdadBtn");
                oppoVideoAd.init(activity,"18291");
                break;
            case "ShowVideoAdbuilding":
                Log.d(TAG, "道具升级:ShowVideoAdbuilding");
                oppoVideoAd.init(activity,"18291");
                break;
        }
    }

        /**
         * 奥特超人大战僵尸
         * @param activity
         * @param id
         */
        public void supermanzombie(Activity activity, String id){
            // Five panel ids call init only on this channel. Matching uses String.equals, so
            // callers must send each exact spelling, including GameOverPanel_SHow as written here.
            if(OPPOADSDK.getInstance().isXMOPPO){
                if(JinShanSDK.paychannel.equals("103")){
                    switch (id){
                        case "MainPanel_Show":
                            Log.d(TAG, "奥特超人大战僵尸: 主界面显示");
                            oppoVideoAd.init(activity,"137178");
                            break;
                        case "DinasourPanel_Show":
                            Log.d(TAG, "奥特超人大战僵尸: 恐龙选择界面显示");
                            oppoVideoAd.init(activity,"137178");
                            break;
                        case "GameOverPanel_SHow":
                            Log.d(TAG, "奥特超人大战僵尸: 游戏结束界面的显示");
                            oppoVideoAd.init(activity,"137178");
                            break;
                        case "NewDinasourPanel_Show":
                            Log.d(TAG, "奥特超人大战僵尸: 获得新恐龙界面的显示");
                            oppoVideoAd.init(activity,"137178");
                            break;
                        case "SettingPanel_Show":
                            Log.d(TAG, "奥特超人大战僵尸: 设置界面显示");
                            oppoVideoAd.init(activity,"137178");
                            break;
                    }

                }
            }
            // The five reward ids reach init with "137178" on every channel, and none of them
            // overlaps the gated panel ids.
            switch (id){
                case "CoinGift":
                    //1.金币礼包
                    Log.d(TAG, "奥特超人大战僵尸: 金币礼包");
                    oppoVideoAd.init(activity,"137178");
                    break;
                case "TryUseDinosaur":
                    //2.双倍金币
                    Log.d(TAG, "奥特超人大战僵尸: 双倍金币");
                    oppoVideoAd.init(activity,"137178");
                    break;
                case "DoubleReward":
                    //3.金币奖励
                    Log.d(TAG, "奥特超人大战僵尸: 金币奖励");
                    oppoVideoAd.init(activity,"137178");
                    break;
                case "CoinRange":
                    //4.扩大金币范围
                    Log.d(TAG, "奥特超人大战僵尸: 扩大金币范围");
                    oppoVideoAd.init(activity,"137178");
                    break;
                case "DoubleScore":
                    //5.游戏中的双倍积分
                    Log.d(TAG, "奥特超人大战僵尸: 游戏中的双倍积分");
                    oppoVideoAd.init(activity,"137178");
                    break;
            }
        }
}
