/*
 * Named integer values for the animation entries of this package, one public static field per
 * entry; the fields are not final, so any code that can see the class can reassign them.
 */
package com.bytedance.gromore;

public abstract class R$anim {
    public static int cj_pay_activity_add_in_animation = 2130771982;
    public static int cj_pay_activity_fade_in_animation = 2130771983;
    public static int cj_pay_activity_fade_out_animation = 2130771984;
    public static int cj_pay_activity_remove_out_animation = 2130771985;
    public static int cj_pay_fragment_down_out_animation = 2130771987;
    public static int cj_pay_fragment_up_in_animation = 2130771988;
    public static int cj_pay_slide_in_from_bottom_with_bezier = 2130771990;
    public static int cj_pay_slide_out_to_bottom_with_bezier = 2130771991;
    public static int cj_pay_slide_right_in = 2130771992;
}
