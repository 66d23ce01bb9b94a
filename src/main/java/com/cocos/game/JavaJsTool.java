/*
 * Static bridge that forwards calls from the game's script side to the AppActivity kept in the
 * static activity field. It covers SDK start-up, login, payment, ads, vibration, back handling,
 * links, clipboard, restart and a splash overlay. initialize must run first, because most calls
 * read that field. SDK, login, logout, exit and the back-press toast are posted to the UI thread;
 * the rest run on the caller's thread.
 */
package com.cocos.game;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import com.cocos.lib.GlobalObject;
import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.OrderInfo;
import com.tech300.nlay.R;

public class JavaJsTool {
    /**
     * Set only by initialize. The static methods dereference it without a check, so they need
     * initialize to have run.
     */
    public static AppActivity activity;

    /**
     * Overlay created by ShowSplash. It stays null until then, and HideSplash checks for that.
     */
    public static ImageView sSplashBgImageView = null;

    /**
     * Instance method that writes the static field, so the last call wins for every static caller.
     */
    public void initialize(AppActivity activity)
    {
        this.activity = activity;
    }

    static public void initSDK()
    {
        AppActivity.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activity.initSDK();
            }
        });

    }

    static public void login()
    {
        AppActivity.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activity.login();
            }
        });
    }
    static public void exit()
    {
        AppActivity.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activity.exit();
            }
        });
    }

    /**
     * Stores the values on the activity without posting to the UI thread; payGift reads them
     * later.
     */
    static public void setRoleInfo(String roleName,String roleID)
    {
        activity.roleName = roleName;
        activity.roleID = roleID;
    }

    static public void logout()
    {
        AppActivity.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activity.logout();
            }
        });
    }

    /**
     * The order id comes from the activity. Goods id, goods description and most role fields are
     * fixed at "1" or a fixed server name. Role name and id come from the last setRoleInfo call,
     * and are null if it never ran.
     */
    static public void payGift(String goodsName,int count,float amount){
        System.out.println("-----------------------------------支付--------------------------------");
        OrderInfo gameOrder = new OrderInfo();
        String orderID = activity.createOrderID();
        gameOrder.setCpOrderID(orderID);
        gameOrder.setGoodsName(goodsName);
        gameOrder.setCount(count);
        gameOrder.setAmount(amount);
        gameOrder.setGoodsID("1");
        gameOrder.setGoodsDesc("1");
        // Whole seconds since the epoch, used as the role creation time; for example, 12345678 ms
        // gives "12345".
        long timestampSeconds = System.currentTimeMillis() / 1000;
        GameRoleInfo gameRoleInfo = new GameRoleInfo();
        gameRoleInfo.setServerID("1");
        gameRoleInfo.setServerName("服务器1");
        gameRoleInfo.setGameRoleName(activity.roleName);
        gameRoleInfo.setGameRoleID(activity.roleID);
        gameRoleInfo.setRoleCreateTime(Long.toString(timestampSeconds));
        gameRoleInfo.setGameUserLevel("1");
        gameRoleInfo.setVipLevel("1");
        gameRoleInfo.setGameBalance("1");
        gameRoleInfo.setPartyName("1");
        activity.pay(gameOrder, gameRoleInfo);
    }

    static public void JsCall(final String message) {
        // The message is ignored; every call asks the activity to load a rewarded ad.
        activity.loadRewardAd();
    }

    static public void Vibration(final String message) {
        // Only the exact value "short" vibrates; any other value just prints. A null message
        // throws here.
        if(message.equals("short")){
            activity.shortVibration();
            System.out.println(2);
        }else{
            System.out.println(1);
        }
    }

    static public void BackHome(final String message) {
        // "0" shows an exit hint toast on the UI thread. Any other value finishes the activity at
        // once.
        if(message.equals("0")){
            AppActivity.activity.runOnUiThread(new Runnable()
            {
                public void run()
                {
                    Toast.makeText(AppActivity.activity, "再按一次退出程序", Toast.LENGTH_SHORT).show();
                }
            });
        }else{
            activity.finish();
        }
    }

    static public void openUrl(final String message) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(message));
        // Starts the view intent from the activity returned by GlobalObject, not from the stored
        // field.
        GlobalObject.getActivity().startActivity(intent);
    }

    static public void HideSplash() {
        activity.runOnUiThread(new Runnable()
        {
            public void run()
            {
                // Guards against a call made before ShowSplash. The view is hidden, not removed,
                // so it stays in the hierarchy.
                if(sSplashBgImageView != null) {
                    sSplashBgImageView.setVisibility(View.GONE);
                }
            }
        });
    }

    static void ShowSplash() {
        // Each call adds a new full-screen view filled with the splashBg colour and replaces the
        // reference, so HideSplash hides only the latest one.
        sSplashBgImageView = new ImageView(activity);
        sSplashBgImageView.setBackgroundColor(activity.getResources().getColor(R.color.splashBg));
        sSplashBgImageView.setScaleType(ImageView.ScaleType.FIT_XY);
        activity.addContentView(sSplashBgImageView, new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT));
    }

    static void CopyToClipboard(String text) {
        activity.copyToClipboard(text);
    }

    static void RestartApp() {
        activity.restartApp();
    }
}
