/*
 * Bridges the game's script to the device, QuickSDK and the rewarded-ad SDK. onCreate sets the
 * static activity field before JavaJsTool is set up and the splash is shown. Requests arrive
 * through public methods such as login, pay and loadRewardAd. Results go back as script calls
 * built by callScript, which JSON-quotes every argument and runs the text on the game thread.
 * initSDK hands all five QuickSDK notifiers over in one call before QuickSDK.init.
 */
package com.cocos.game;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;

import com.bytedance.gromore.RewardAd;
import com.cocos.lib.CocosActivity;
import com.cocos.lib.CocosHelper;
import com.cocos.lib.CocosJavascriptJavaBridge;
import com.quicksdk.QuickSDK;
import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.OrderInfo;

import org.json.JSONObject;

import java.util.UUID;

/**
 * The launcher activity: the engine's activity, with the device, QuickSDK and rewarded-ad calls
 * that JavaJsTool makes. Every SDK answer reaches the game's script through callScript.
 */
public class AppActivity extends CocosActivity {
    static final String REWARD_AD_UNIT_ID = "nlay_reward";

    /**
     * Null until the first onCreate; each later onCreate overwrites it, so it names the newest
     * instance.
     */
    public static AppActivity activity;

    public String roleName;
    public String roleID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before JavaJsTool starts, so activity is already non-null while initialize and
        // ShowSplash run.
        activity = this;
        new JavaJsTool().initialize(this);
        JavaJsTool.ShowSplash();
    }

    public void shortVibration() {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        // One 50 ms pulse at the device's default amplitude; VibrationEffect exists only from
        // Android API 26.
        vibrator.vibrate(VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE));
    }

    public void copyToClipboard(String text) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // Replaces the current clipboard contents; "text" is only the clip's label, and the copied
        // value is the argument.
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }

    public void restartApp() {
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        // NEW_TASK plus CLEAR_TASK clears this task's activities and starts the launch activity in
        // a fresh task; finish then ends this instance.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    /** Evaluates {@code function(args...)} in the game's script, on the game thread. */
    void callScript(String function, String... args) {
        // Example: callScript("onPayFailed", "A1", "bad \"id\"") builds onPayFailed("A1","bad
        // \"id\""); and no arguments give onInitSuccess();.
        StringBuilder script = new StringBuilder(function).append('(');
        for (int i = 0; i < args.length; i++) {
            // The comma goes before every argument but the first; quote escapes quotes,
            // backslashes and control characters, so each argument stays one JavaScript string
            // literal.
            script.append(i == 0 ? "" : ",").append(JSONObject.quote(args[i]));
        }
        final String js = script.append(");").toString();
        // Evaluation is handed to the engine's game thread rather than run on the caller's thread;
        // js is final so the anonymous Runnable can capture it.
        CocosHelper.runOnGameThread(new Runnable() {
            @Override
            public void run() {
                CocosJavascriptJavaBridge.evalString(js);
            }
        });
    }

    final QuickSDK.InitNotifier initNotifier = new QuickSDK.InitNotifier() {
        public void onSuccess() {
            callScript("onInitSuccess");
        }

        public void onFailed(String message) {
            callScript("onInitFailed", message);
        }
    };

    final QuickSDK.LoginNotifier loginNotifier = new QuickSDK.LoginNotifier() {
        public void onSuccess(String uid, String userName) {
            callScript("onLoginSuccess", uid, userName);
        }

        public void onCancel() {
            callScript("onLoginCancel");
        }

        public void onFailed(String message) {
            callScript("onLoginFailed", message);
        }
    };

    final QuickSDK.LogoutNotifier logoutNotifier = new QuickSDK.LogoutNotifier() {
        public void onSuccess() {
            callScript("onLogoutSuccess");
        }

        public void onFailed(String message) {
            callScript("onLogoutFailed", message);
        }
    };

    final QuickSDK.PayNotifier payNotifier = new QuickSDK.PayNotifier() {
        public void onSuccess(String cpOrderID) {
            callScript("onPaySuccess", cpOrderID);
        }

        public void onCancel(String cpOrderID) {
            callScript("onPayCancel", cpOrderID);
        }

        public void onFailed(String cpOrderID, String message) {
            callScript("onPayFailed", cpOrderID, message);
        }
    };

    final QuickSDK.ExitNotifier exitNotifier = new QuickSDK.ExitNotifier() {
        public void onSuccess() {
            callScript("onExitSuccess");
            // finish runs right after the script call is queued, so a successful exit also closes
            // this activity.
            finish();
        }

        public void onFailed(String message) {
            callScript("onExitFailed", message);
        }
    };

    public void initSDK() {
        QuickSDK.setNotifiers(initNotifier, loginNotifier, logoutNotifier, payNotifier, exitNotifier);
        QuickSDK.init(this);
    }

    public void login() {
        QuickSDK.login(this);
    }

    public void logout() {
        QuickSDK.logout(this);
    }

    public void exit() {
        QuickSDK.exit(this);
    }

    public String createOrderID() {
        // A random UUID without hyphens, 32 lowercase hex digits:
        // 123e4567-e89b-42d3-a456-426614174000 becomes 123e4567e89b42d3a456426614174000.
        return UUID.randomUUID().toString().replace("-", "");
    }

    public void pay(OrderInfo order, GameRoleInfo role) {
        QuickSDK.pay(this, order, role);
    }

    final RewardAd.Listener rewardAdListener = new RewardAd.Listener() {
        public void onLoaded(RewardAd ad) {
            // A loaded ad is shown at once, and this same listener is passed to show.
            ad.show(AppActivity.this, this);
        }

        public void onRewardVerified() {
            callScript("onRewardAdRewarded");
        }

        public void onError(String reason) {
            callScript("onRewardAdFailed", reason);
        }
    };

    public void loadRewardAd() {
        // The script hears of a verified reward or an error, but not of the load itself.
        RewardAd.load(this, REWARD_AD_UNIT_ID, rewardAdListener);
    }
}
