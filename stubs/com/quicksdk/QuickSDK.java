// Stand-in for QuickSDK, the channel SDK for sign-in and payment: no channel service can be had here.
// Init, logout and exit succeed; login signs in a local guest account kept in the app's
// preferences; payment prints the order and role it was handed and answers that it is unpaid.
package com.quicksdk;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.OrderInfo;

import java.util.UUID;

public class QuickSDK {
    public interface InitNotifier {
        void onSuccess();

        void onFailed(String message);
    }

    public interface LoginNotifier {
        void onSuccess(String uid, String userName);

        void onCancel();

        void onFailed(String message);
    }

    public interface LogoutNotifier {
        void onSuccess();

        void onFailed(String message);
    }

    public interface PayNotifier {
        void onSuccess(String cpOrderID);

        void onCancel(String cpOrderID);

        void onFailed(String cpOrderID, String message);
    }

    public interface ExitNotifier {
        void onSuccess();

        void onFailed(String message);
    }

    private static InitNotifier initNotifier;
    private static LoginNotifier loginNotifier;
    private static LogoutNotifier logoutNotifier;
    private static PayNotifier payNotifier;
    private static ExitNotifier exitNotifier;

    public static void setNotifiers(InitNotifier init, LoginNotifier login, LogoutNotifier logout,
                                    PayNotifier pay, ExitNotifier exit) {
        initNotifier = init;
        loginNotifier = login;
        logoutNotifier = logout;
        payNotifier = pay;
        exitNotifier = exit;
    }

    public static void init(Activity activity) {
        initNotifier.onSuccess();
    }

    /**
     * No sign-in screen appears here, unlike the real SDK: a random UUID kept in preferences is
     * reused, and the name is "guest-" plus its first eight characters.
     */
    public static void login(Activity activity) {
        SharedPreferences guest = activity.getSharedPreferences("quicksdk_guest", Context.MODE_PRIVATE);
        String uid = guest.getString("uid", null);
        if (uid == null) {
            uid = UUID.randomUUID().toString();
            guest.edit().putString("uid", uid).apply();
        }
        loginNotifier.onSuccess(uid, "guest-" + uid.substring(0, 8));
    }

    public static void logout(Activity activity) {
        logoutNotifier.onSuccess();
    }

    public static void pay(Activity activity, OrderInfo order, GameRoleInfo role) {
        System.out.println("pay: order " + order.getCpOrderID() + ", " + order.getCount() + " x "
                + order.getGoodsName() + " for " + order.getAmount() + ", role "
                + role.getGameRoleName() + " (" + role.getGameRoleID() + ")");
        // Every order ends in onFailed here, where the real SDK would run the channel's payment.
        payNotifier.onFailed(order.getCpOrderID(), "unpaid: no payment service here");
    }

    public static void exit(Activity activity) {
        exitNotifier.onSuccess();
    }
}
