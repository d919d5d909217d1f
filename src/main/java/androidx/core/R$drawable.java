/*
 * Maps drawable names to int IDs held in public static fields, which other code reads to pick a
 * drawable. The static block gives each of the nineteen fields its value once, when the class is
 * first initialized. Because the fields are not final, they are not compile-time constants, so
 * each reader fetches the value at run time rather than having the number copied into its own
 * code.
 */
package androidx.core;

public final class R$drawable {
  public static int ic_call_answer;
  
  public static int ic_call_answer_low;
  
  public static int ic_call_answer_video;
  
  public static int ic_call_answer_video_low;
  
  public static int ic_call_decline;
  
  public static int ic_call_decline_low;
  
  public static int notification_action_background;
  
  public static int notification_bg;
  
  public static int notification_bg_low;
  
  public static int notification_bg_low_normal;
  
  public static int notification_bg_low_pressed;
  
  public static int notification_bg_normal;
  
  public static int notification_bg_normal_pressed;
  
  public static int notification_icon_background;
  
  public static int notification_oversize_large_icon_bg;
  
  public static int notification_template_icon_bg;
  
  public static int notification_template_icon_low_bg;
  
  public static int notification_tile_bg;
  
  public static int notify_panel_notification_icon_bg;
  
  static {
    // The six call icons take consecutive values, from 2131231443 for ic_call_answer up to
    // 2131231448 for ic_call_decline_low. The thirteen notification fields run likewise from
    // 2131232243 to 2131232255. com.google.android.material.R$drawable holds the same numbers
    // under the same names, so either class gives the same ID for any of these names.
    ic_call_answer = 2131231443;
    ic_call_answer_low = 2131231444;
    ic_call_answer_video = 2131231445;
    ic_call_answer_video_low = 2131231446;
    ic_call_decline = 2131231447;
    ic_call_decline_low = 2131231448;
    notification_action_background = 2131232243;
    notification_bg = 2131232244;
    notification_bg_low = 2131232245;
    notification_bg_low_normal = 2131232246;
    notification_bg_low_pressed = 2131232247;
    notification_bg_normal = 2131232248;
    notification_bg_normal_pressed = 2131232249;
    notification_icon_background = 2131232250;
    notification_oversize_large_icon_bg = 2131232251;
    notification_template_icon_bg = 2131232252;
    notification_template_icon_low_bg = 2131232253;
    notification_tile_bg = 2131232254;
    notify_panel_notification_icon_bg = 2131232255;
  }
}
