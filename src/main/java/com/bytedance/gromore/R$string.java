/*
 * Named integer value for one string entry, held in a public static field.
 */
package com.bytedance.gromore;

public abstract class R$string {
    public static int live_in_loading_failed = 2131558502;
}
