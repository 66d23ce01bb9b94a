/*
 * Parses the calls property, finds each JavaJsTool method by name through reflection, turns the
 * words into int, float or String arguments by parameter type, and invokes it statically. After
 * every call it reports only what changed: a new toast by count, a clipboard clip it then clears,
 * a running vibration it then cancels, each started intent drained from the shadow queue, and
 * one-time splash and finishing changes. Clearing, cancelling and draining make each report belong
 * to the call just made.
 */
package com.cocos.game;

import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Starts the app: AppActivity under Robolectric, then the JavaJsTool calls given in -Dcalls
 * ("Name arg arg; Name arg"), as the game's script makes them. After each call it prints what a
 * person would see; what reaches the script is printed by the engine stand-in as "script: ...".
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {
    @Test
    public void run() throws Exception {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        System.out.println("started AppActivity, splash shown");
        // ShadowToast counts toasts cumulatively, so only a rise above this count means the call
        // showed a new one.
        int toasts = 0;
        // True at start to match the first printed line; flips once, when the splash stops being
        // VISIBLE.
        boolean splashShown = true;
        boolean finishing = false;
        // An empty property splits to one empty string, skipped below; "BackHome 0; Vibration
        // short" gives two calls.
        for (String call : System.getProperty("calls", "").split(";")) {
            // Limit 2 splits off the name only: "payGift Gems 3 6.0" gives ["payGift", "Gems 3
            // 6.0"].
            String[] words = call.trim().split("\\s+", 2);
            if (words[0].isEmpty()) {
                continue;
            }
            Method method = null;
            // When several methods share the name, the last in getDeclaredMethods order is kept,
            // and that order is not specified.
            for (Method m : JavaJsTool.class.getDeclaredMethods()) {
                if (m.getName().equals(words[0])) {
                    method = m;
                }
            }
            if (method == null) {
                System.out.println("> " + call.trim() + ": JavaJsTool has no such call");
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            // The limit keeps extra words in the last argument: for one String parameter,
            // "CopyToClipboard a b" passes "a b".
            String[] given = words.length > 1 ? words[1].split("\\s+", types.length) : new String[0];
            Object[] args = new Object[types.length];
            // Missing words leave args null; a null for an int or float parameter makes invoke
            // throw IllegalArgumentException, which is not caught here.
            for (int i = 0; i < types.length && i < given.length; i++) {
                // Only int and float are converted, where a non-number throws
                // NumberFormatException; every other parameter type gets the raw word.
                args[i] = types[i] == int.class ? Integer.valueOf(given[i])
                        : types[i] == float.class ? Float.valueOf(given[i]) : given[i];
            }
            System.out.println("> " + call.trim());
            try {
                // Null receiver for a static call; an exception from inside the method is
                // unwrapped and printed, and the loop continues.
                method.invoke(null, args);
            } catch (InvocationTargetException e) {
                System.out.println("  threw " + e.getCause());
            }

            if (ShadowToast.shownToastCount() > toasts) {
                toasts = ShadowToast.shownToastCount();
                System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
            }
            ClipData clip = clipboard.getPrimaryClip();
            if (clip != null) {
                System.out.println("  clipboard: " + clip.getItemAt(0).getText());
                // Cleared so the next call reports a clip only if it sets one again.
                clipboard.clearPrimaryClip();
            }
            if (shadowOf(vibrator).isVibrating()) {
                System.out.println("  vibrated for " + shadowOf(vibrator).getMilliseconds() + " ms");
                // Cancelled so the next call reports only a vibration of its own.
                vibrator.cancel();
            }
            // getNextStartedActivity removes what it returns, so this loop prints and drains every
            // intent the call started.
            for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
                System.out.println("  started activity: " + started.toUri(0));
            }
            if (splashShown && JavaJsTool.sSplashBgImageView.getVisibility() != View.VISIBLE) {
                splashShown = false;
                System.out.println("  splash hidden");
            }
            if (!finishing && activity.isFinishing()) {
                finishing = true;
                System.out.println("  activity finishing");
            }
        }
    }
}
