/*
 * Named integer value for one layout entry, held in a public static field.
 */
package com.bytedance.gromore;

public abstract class R$layout {
    public static int live_init_progress_dialog = 2131362017;
}
