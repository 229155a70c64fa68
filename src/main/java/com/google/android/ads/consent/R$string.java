/*
 * Maps string resource names to fixed int IDs so that code can refer to a string by a named
 * constant rather than by a literal number. The class has only static fields and no behaviour of
 * its own, so there is no state to manage and no call order to follow.
 */
package com.google.android.ads.consent;

/**
 * Final with a private constructor, so it cannot be subclassed or instantiated and is used only
 * through its static fields.
 */
public final class R$string {
  /**
   * Each field is a compile-time constant, so callers copy the value in when they are compiled;
   * changing an ID here means recompiling every class that reads it.
   */
  public static final int abc_action_bar_home_description = 0x7F11000c;
  public static final int abc_action_bar_up_description = 0x7F11000d;
  public static final int abc_action_menu_overflow_description = 0x7F11000e;
  public static final int abc_action_mode_done = 0x7F11000f;
  public static final int abc_activity_chooser_view_see_all = 0x7F110010;
  public static final int abc_activitychooserview_choose_application = 0x7F110011;
  public static final int abc_capital_off = 0x7F110012;
  public static final int abc_capital_on = 0x7F110013;
  public static final int abc_menu_alt_shortcut_label = 0x7F110014;
  public static final int abc_menu_ctrl_shortcut_label = 0x7F110015;
  public static final int abc_menu_delete_shortcut_label = 0x7F110016;
  public static final int abc_menu_enter_shortcut_label = 0x7F110017;
  public static final int abc_menu_function_shortcut_label = 0x7F110018;
  public static final int abc_menu_meta_shortcut_label = 0x7F110019;
  public static final int abc_menu_shift_shortcut_label = 0x7F11001a;
  public static final int abc_menu_space_shortcut_label = 0x7F11001b;
  public static final int abc_menu_sym_shortcut_label = 0x7F11001c;
  public static final int abc_prepend_shortcut_label = 0x7F11001d;
  public static final int abc_search_hint = 0x7F11001e;
  public static final int abc_searchview_description_clear = 0x7F11001f;
  public static final int abc_searchview_description_query = 0x7F110020;
  public static final int abc_searchview_description_search = 0x7F110021;
  public static final int abc_searchview_description_submit = 0x7F110022;
  public static final int abc_searchview_description_voice = 0x7F110023;
  public static final int abc_shareactionprovider_share_with = 0x7F110024;
  public static final int abc_shareactionprovider_share_with_application = 0x7F110025;
  public static final int abc_toolbar_collapse_description = 0x7F110026;
  public static final int search_menu_title = 0x7F11008c;
  public static final int status_bar_notification_info_overflow = 0x7F11008f;
  
  /**
   * Private so that no instance can be created.
   */
  private R$string() {
  }
}
