/*
 * Each test starts AppActivity under Robolectric with System.out redirected into a buffer, calls
 * static JavaJsTool methods, then checks the activity, toasts, service shadows, started intents
 * and the printed "script:" and "pay:" lines. start runs before every test and restoreStdout after
 * it, even when the test fails, so the real stream always comes back. Assertions read the whole
 * buffer, so lines printed earlier in the same test, including during startup, stay visible to
 * later checks.
 */
package com.cocos.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Vibrator;
import android.view.View;

import com.tech300.nlay.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The bridge's calls, made as the game's script makes them, on the started launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    /**
     * Collects every line printed during one test; JUnit makes a new instance per test, so each
     * test begins with an empty buffer.
     */
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    /**
     * The System.out in place when the instance was made, put back by restoreStdout.
     */
    private final PrintStream stdout = System.out;
    private AppActivity activity;

    @Before
    public void start() {
        // Redirected before the activity is built so lines printed during startup are captured as
        // well.
        System.setOut(new PrintStream(printed, true));
        // setup takes the activity through create, start, resume and visible, so the splash view
        // already exists when a test begins.
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    @After
    public void restoreStdout() {
        System.setOut(stdout);
    }

    /**
     * Read afresh at every call, so lines printed since the last read are included.
     */
    private String printed() {
        return printed.toString();
    }

    @Test
    public void startShowsSplashAndHideSplashHidesIt() {
        // Startup must have stored the started instance in both static fields,
        // AppActivity.activity and JavaJsTool.activity.
        assertEquals(activity, AppActivity.activity);
        assertEquals(activity, JavaJsTool.activity);
        View splash = JavaJsTool.sSplashBgImageView;
        // The splash background must be a ColorDrawable of R.color.splashBg; any other drawable
        // type fails the cast.
        assertEquals(activity.getColor(R.color.splashBg), ((ColorDrawable) splash.getBackground()).getColor());
        assertEquals(View.VISIBLE, splash.getVisibility());
        assertTrue(splash.isAttachedToWindow());

        // HideSplash must use GONE, not INVISIBLE, for the next check to pass.
        JavaJsTool.HideSplash();
        assertEquals(View.GONE, splash.getVisibility());
    }

    @Test
    public void backHomeHintsOnZeroAndFinishesOtherwise() {
        // "0" must show the exit hint toast and keep the activity running; "1" must finish it.
        JavaJsTool.BackHome("0");
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        JavaJsTool.BackHome("1");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void vibrationIsShortOnlyForShort() {
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        // "long" must not vibrate at all; only "short" does, for exactly 50 ms.
        JavaJsTool.Vibration("long");
        assertFalse(shadowOf(vibrator).isVibrating());

        JavaJsTool.Vibration("short");
        assertTrue(shadowOf(vibrator).isVibrating());
        assertEquals(50, shadowOf(vibrator).getMilliseconds());
    }

    @Test
    public void copyToClipboardLeavesTheText() {
        JavaJsTool.CopyToClipboard("invite-7Q2");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text must be the first item of the primary clip.
        assertEquals("invite-7Q2", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void openUrlStartsAViewIntent() {
        // The URL must come back unchanged as the data of an ACTION_VIEW intent.
        JavaJsTool.openUrl("https://example.com/news?id=3");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.com/news?id=3", started.getDataString());
    }

    @Test
    public void restartStartsTheLaunchActivityAfreshAndFinishes() {
        JavaJsTool.RestartApp();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(AppActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(started.hasCategory(Intent.CATEGORY_LAUNCHER));
        // Masking isolates FLAG_ACTIVITY_CLEAR_TASK, so other flags on the intent do not affect
        // the check.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void accountAnswersReachTheScript() {
        JavaJsTool.initSDK();
        JavaJsTool.login();
        JavaJsTool.logout();
        // Group 1 takes a 36-character id of hex digits and dashes, group 2 the eight characters
        // after "guest-"; the id must begin with those eight, e.g. id 0a1b2c3d-… with name
        // guest-0a1b2c3d.
        Matcher login = Pattern.compile("script: onLoginSuccess\\(\"([0-9a-f-]{36})\",\"guest-(\\w{8})\"\\);").matcher(printed());
        // Passing printed() as the message shows the whole output when no line matches.
        assertTrue(printed(), login.find());
        assertTrue(login.group(1).startsWith(login.group(2)));
        assertTrue(printed().contains("script: onInitSuccess();"));
        assertTrue(printed().contains("script: onLogoutSuccess();"));

        JavaJsTool.login();
        // indexOf starts after the first match, so only a later, identical line from the second
        // login counts, proving the same id and name come back.
        assertTrue("the guest stays the same", printed().indexOf(login.group(0), login.end()) > 0);
    }

    @Test
    public void paymentHandsOnOrderAndRoleAndAnswersUnpaid() {
        JavaJsTool.initSDK();
        // The role is set before paying so both order lines must carry "Hero (42)".
        JavaJsTool.setRoleInfo("Hero", "42");
        JavaJsTool.payGift("Gems", 3, 6.0f);
        JavaJsTool.payGift("Gems", 1, 2.0f);
        // (\d) takes a one-digit count and (\S+) the price as printed, so 6.0f must appear as 6.0.
        Pattern order = Pattern.compile("pay: order (\\w+), (\\d) x Gems for (\\S+), role Hero \\(42\\)");
        Matcher first = order.matcher(printed());
        assertTrue(printed(), first.find());
        assertEquals("3", first.group(2));
        assertEquals("6.0", first.group(3));
        String id = first.group(1);
        // With no payment service every order fails at once, keyed by its order id and this fixed
        // reason.
        assertTrue(printed().contains("script: onPayFailed(\"" + id + "\",\"unpaid: no payment service here\");"));
        assertTrue(first.find());
        // The second payGift must print its own order line with a different id.
        assertNotEquals(id, first.group(1));

        // Calling the activity's notifier with the first id must print onPaySuccess for that same
        // id.
        activity.payNotifier.onSuccess(id);
        assertTrue(printed().contains("script: onPaySuccess(\"" + id + "\");"));
    }

    @Test
    public void exitFinishesOnTheSdkAnswer() {
        JavaJsTool.initSDK();
        // The activity must stay open after initSDK and finish only after exit brings
        // onExitSuccess.
        assertFalse(activity.isFinishing());
        JavaJsTool.exit();
        assertTrue(printed().contains("script: onExitSuccess();"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rewardedAdFailsWithTheSdkReasonOrRewards() {
        // With no ad network, JsCall must report this failure naming unit nlay_reward to the
        // script.
        JavaJsTool.JsCall("any");
        assertTrue(printed(), printed().contains(
                "script: onRewardAdFailed(\"no ad network here: no rewarded ad for unit nlay_reward\");"));

        // The lambda given to onLoaded calls onRewardVerified on whatever listener it receives;
        // that path must print onRewardAdRewarded.
        activity.rewardAdListener.onLoaded((shownOn, listener) -> listener.onRewardVerified());
        assertTrue(printed().contains("script: onRewardAdRewarded();"));
    }
}
