/*
 * Named integer values for view id entries of this package, kept as public static non-final
 * fields.
 */
package com.bytedance.gromore;

public abstract class R$id {
    public static int live_progress_cancel = 2131231552;

    public static int tt_mediation_gdt_developer_view_root_tag_key = 2131231788;

    public static int tt_mediation_gdt_developer_view_tag_key = 2131231789;

    public static int tt_mediation_mtg_ad_choice = 2131231790;
}
