/*
 * Connects the game to the GameCenterSDK payment and exit flows through one lazily created shared
 * instance. init must run first. It stores the activity that pay and both exit paths use later,
 * starts the SDK with the secret read from the "oas" metadata key, and registers lifecycle
 * callbacks with YMSDK. SendEvent can set the discount that pay applies to long codes. pay turns a
 * code into an amount and a product and reports the outcome through YMSDK.onResult. exit chooses
 * between a confirmation dialog and the SDK's own exit flow.
 */
package com.ym.sdk.oppo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;

import com.nearme.game.sdk.GameCenterSDK;
import com.nearme.game.sdk.callback.GameExitCallback;
import com.nearme.game.sdk.callback.SinglePayCallback;
import com.nearme.game.sdk.common.model.biz.PayInfo;
import com.ym.sdk.YMSDK;
import com.ym.sdk.jinshan.JinShanSDK;
import com.ym.sdk.oppo.xm.OPPOADSDK;
import com.ym.sdk.plugins.PayParams;
import com.ym.sdk.plugins.YMUser;
import com.ym.sdk.utils.IActivityCallback;

import java.util.Random;

public class OPPOSDK {
    private static final String TAG = "edlog_OPPOSDK";

    private static OPPOSDK instance;
    private Activity actcontext;
    private String AppId;
    /**
     * init overwrites this with the "oas" metadata value before the SDK is started.
     */
    private String AppSecret = "000";

    private OPPOSDK() {
    }

    public static OPPOSDK getInstance() {
        if (instance == null) {
            instance = new OPPOSDK();
        }
        return instance;
    }

    /**
     * Only onResume does anything, and only on its first call, when it clears firstIn. A failure
     * while registering is reported as result code 2 with the exception message instead of being
     * thrown.
     */
    private void cbsetup() {
        try {
            YMSDK.getInstance().setActivityCallback(new IActivityCallback() {
                @Override
                public void onCreate() {

                }

                @Override
                public void onNewIntent(Intent intent) {

                }

                @Override
                public void onResume() {
                    if (!firstIn) {
                        return;
                    }
                    firstIn = false;
                }

                @Override
                public void onPause() {

                }

                @Override
                public void onRestart() {

                }

                @Override
                public void onStart() {

                }

                @Override
                public void onStop() {

                }

                @Override
                public void onDestroy() {

                }

                @Override
                public void onActivityResult(int requestCode, int resultCode, Intent data) {

                }

                @Override
                public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

                }


                @Override
                public void onBackPress() {

                }


            });
        } catch (Exception e) {
            YMSDK.getInstance().onResult(2, e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Must be called before pay or exit, because both use actcontext. The secret is read before
     * GameCenterSDK.init because the SDK is started with it.
     */
    public void init(Activity context) {
        actcontext = context;
        Log.d(TAG, "init: 初始化");

        AppSecret = YMSDK.getInstance().getMetaData().getString("oas");
        Log.e("YMMID", "OAS = " + AppSecret);

        GameCenterSDK.init(AppSecret, actcontext);

        cbsetup();
    }

    private static void ExitDemo() {
        AlertDialog.Builder builder = new AlertDialog.Builder(YMSDK.getInstance().getContext());
        builder.setTitle("温馨提示");
        builder.setMessage("确认要退出游戏吗？");
        builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int arg1) {
                YMSDK.getInstance().getContext().finish();
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int arg1) {
                dialog.dismiss();
            }
        });
        builder.show();
    }


    /**
     * Only the "control" event with the "Discount" action has an effect. Value is parsed as an
     * int, so "8" makes long codes cost 80 percent. A non-numeric Value throws
     * NumberFormatException to the caller.
     */
    public void SendEvent(String Event, String Action, String Value) {
        Log.d(TAG, "执行oppo的SendEvent");
        if (Event.equals("control")) {
            switch (Action) {
                case "Discount":
                    DiscountOfWinXin = Integer.parseInt(Value);
                    break;
                default:
                    break;
            }
        }
    }


    private boolean firstIn = true;

    /**
     * Discount in tenths of the full price. The default of 10 leaves amounts unchanged.
     */
    private int DiscountOfWinXin = 10;

    /**
     * Reads the price from PayParams.getLCCode as an int in hundredths, then starts a single
     * payment. Codes of up to three characters are used as they are. Longer codes lose their first
     * two characters and are parsed as an int, so "AB07" becomes "7", and that index also selects
     * the product name.
     */
    public void pay(String Code) {
        Log.e(TAG, "执行OPPO支付" + Code);
        int amount = 0;
        Log.e(TAG, "DiscountOfWinXin=" + DiscountOfWinXin);
        try {

            if (Code.length() <= 3) {
                // Values below 100 are kept exactly. From 100 up, the amount is rounded down to a
                // multiple of 100: 650 gives temp 6.5 and amount 600.
                float temp = Integer.parseInt(PayParams.getInstance().getLCCode(Code)) / 100.0f;
                if (temp < 1.0f) {
                    amount = (int) (temp * 100);
                } else {
                    amount = ((int) temp) * 100;
                }
                Log.e(TAG, "amount=" + amount);
            } else {
                Code = "" + Integer.parseInt(Code.substring(2));
                Log.e(TAG, "index=" + Code);
                float temp = Integer.parseInt(PayParams.getInstance().getLCCode(Code)) / 100.0f;
                Log.e(TAG, "temp=" + temp);
                if (temp < 1.0f) {
                    amount = (int) (temp * 100);
                } else {
                    amount = ((int) temp) * 100;
                }
                Log.e(TAG, "amount=" + amount);
                // Integer division applies the discount and rounds down to a multiple of 100
                // again. With discount 8 and amount 600, 8*600/10 is 480, then /100 is 4, giving
                // 400.
                amount = (DiscountOfWinXin * amount / 10 / 100) * 100;
                Log.e(TAG, "DiscountOfWinXin-amount=" + amount);
            }

        } catch (NumberFormatException e) {
            e.printStackTrace();
        }


        // The order id is the current time in milliseconds plus a random number from 0 to 999,
        // written as a string.
        PayInfo payInfo = new PayInfo("" + (System.currentTimeMillis() + new Random().nextInt(1000)), "自定义字段", amount);
        payInfo.setProductDesc("");
        String goodname = PayParams.getInstance().getProductName(Code);
        payInfo.setUseCachedChannel(true);
        payInfo.setProductName(goodname);
        payInfo.setCallbackUrl("http://gamecenter.wanyol.com:8080/gamecenter/callback_test_url");

        Log.e(TAG, "apple prices: " + amount + " goodname: " + goodname);

        // Success reports code 6. Every failure reports code 7, with a message that tells
        // cancellation apart.
        GameCenterSDK.getInstance().doSinglePay(actcontext, payInfo, new SinglePayCallback() {
            @Override
            public void onSuccess(String result) {
                YMSDK.getInstance().onResult(6, "下发道具成功");
            }

            @Override
            public void onFailure(String result, int error) {
                Log.e(TAG, "支付失败，resultMsg=" + result + ",resultCode=" + error);
                // 1004: the user cancelled the payment
                if (1004 == error) {
                    YMSDK.getInstance().onResult(7, "取消获得道具");
                } else {
                    YMSDK.getInstance().onResult(7, "下发道具失败");
                }
            }

            @Override
            public void onCallCarrierPay(PayInfo payInfo, boolean haveCarrier) {
                Log.d(TAG, "onCallCarrierPay: 道具" + payInfo);
            }

        });


    }


    /**
     * The dialog is used only when OPPOADSDK reports isXMOPPO and JinShanSDK.paychannel is "99".
     */
    public void exit() {
        if (OPPOADSDK.getInstance().isXMOPPO && JinShanSDK.paychannel.equals("99")) {
            HuLuXiaExit();//弹框
        } else {
            Log.e(TAG, "OPPO退出");
            Log.e(TAG, "YMSDK.SDK_EXITWITHJIDI=" + YMSDK.SDK_EXITWITHJIDI);
            oppoExit();
        }

    }


    /**
     * On confirm, sends the NBSDK initSp event through YMUser, then goes to the home screen
     * without finishing the activity.
     */
    private void HuLuXiaExit() {
        AlertDialog.Builder builder = new AlertDialog.Builder(YMSDK.getInstance().getContext());
        builder.setTitle("温馨提示");
        builder.setMessage("确认要退出游戏吗？");
        builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int arg1) {
                YMUser.getInstance().SendEvent("NBSDK", "", "initSp");
                Intent i = new Intent();
                i.setAction(Intent.ACTION_MAIN);
                i.addCategory(Intent.CATEGORY_HOME);
                actcontext.startActivity(i);
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int arg1) {
                dialog.dismiss();
            }
        });
        builder.show();
    }

    /**
     * Only when the SDK calls exitGame is the home screen launched in a new task and the stored
     * activity finished.
     */
    private void oppoExit() {
        GameCenterSDK.getInstance().onExit(actcontext, new GameExitCallback() {
            @Override
            public void exitGame() {
                Intent i = new Intent(Intent.ACTION_MAIN);
                i.addCategory(Intent.CATEGORY_HOME);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                actcontext.startActivity(i);
                actcontext.finish();
            }
        });
    }

}
