/*
 * Holds the integer IDs of the app's layout resources, one public static final int per layout, in
 * Android's packed form: 0x7f marks the application's own package, 0x03 is the type byte shared by
 * every entry here, and the low 16 bits are the entry index. Layout-inflating calls look the value
 * up in the packaged resource table. Java treats each field as a compile-time constant and inlines
 * it into every class that reads it, so a changed value reaches callers only when they are
 * recompiled.
 */
package com.TELTANIA.dragonClicker;

/**
 * The class carries no state and no behaviour; readers use it as a namespace, as in
 * R$layout.mf_login. Fields are listed in name order, while the indices follow a different order,
 * so a field's place in the listing says nothing about its value.
 */
public final class R$layout {
    /**
     * The popup layouts at the top take indices 0 through 5, ahead of every mf_ entry. The
     * resource table is keyed by the value, not the field name. For example, 0x7f030000 splits
     * into package 0x7f, type 0x03 and entry 0x0000.
     */
    public static final int com_unicon_ltd_konect_sdk_confirm_quit_popup=0x7f030000;
    public static final int com_unicon_ltd_konect_sdk_notification_popup=0x7f030001;
    /**
     * Each popup layout comes as a landscape and a portrait field that differ only by one in the
     * index (2 and 3 here, 4 and 5 below). Swapping the two in calling code still compiles, and
     * the mistake shows only at run time.
     */
    public static final int com_unicon_ltd_konect_sdk_popup_webview_300_250_landscape=0x7f030002;
    public static final int com_unicon_ltd_konect_sdk_popup_webview_300_250_portrait=0x7f030003;
    public static final int com_unicon_ltd_konect_sdk_popup_webview_landscape=0x7f030004;
    public static final int com_unicon_ltd_konect_sdk_popup_webview_portrait=0x7f030005;
    /**
     * The mf_ block starts at index 7 rather than 6 because 6 belongs to pujiahtml, which sorts
     * last by name. From here each value is one more than the one above, ending at 0x96 (150) for
     * mf_user_list, so the 151 layout IDs cover 0 to 150 with no gap.
     */
    public static final int mf_about_us=0x7f030007;
    public static final int mf_action_grid_item=0x7f030008;
    public static final int mf_action_list_item=0x7f030009;
    public static final int mf_activity_main=0x7f03000a;
    public static final int mf_add_friend=0x7f03000b;
    public static final int mf_add_friend_header=0x7f03000c;
    public static final int mf_add_friends_send_message=0x7f03000d;
    public static final int mf_add_game=0x7f03000e;
    public static final int mf_bubble=0x7f03000f;
    public static final int mf_cell_divider=0x7f030010;
    public static final int mf_cell_email=0x7f030011;
    public static final int mf_cell_game_expand=0x7f030012;
    public static final int mf_cell_load=0x7f030013;
    public static final int mf_chat_face_content=0x7f030014;
    public static final int mf_chat_footer_view=0x7f030015;
    /**
     * Chat rows come as eight layouts: a left and a right variant of the item frame and of the
     * text, image and voice content, at indices 0x16 to 0x1d. All are plain ints, so nothing at
     * compile time stops a left row from being inflated where a right one was meant.
     */
    public static final int mf_chat_list_left_image_view=0x7f030016;
    public static final int mf_chat_list_left_item_view=0x7f030017;
    public static final int mf_chat_list_left_text_view=0x7f030018;
    public static final int mf_chat_list_left_voice_view=0x7f030019;
    public static final int mf_chat_list_right_image_view=0x7f03001a;
    public static final int mf_chat_list_right_item_view=0x7f03001b;
    public static final int mf_chat_list_right_text_view=0x7f03001c;
    public static final int mf_chat_list_right_voice_view=0x7f03001d;
    public static final int mf_chat_record_view=0x7f03001e;
    public static final int mf_chat_recording_dialog_view=0x7f03001f;
    public static final int mf_chat_view=0x7f030020;
    public static final int mf_chat_welfare_answer_view=0x7f030021;
    public static final int mf_chat_welfare_small_view=0x7f030022;
    public static final int mf_chat_welfare_view=0x7f030023;
    public static final int mf_check_update=0x7f030024;
    public static final int mf_crop=0x7f030025;
    public static final int mf_data_loading_layout=0x7f030026;
    public static final int mf_data_null_layout=0x7f030027;
    /**
     * The mf_dialog_ layouts (0x28 to 0x2e) are separate resources from the dialog styles in
     * R$style. A layout ID handed to a call that expects a style ID is still a valid int, so the
     * mix-up is caught only at run time, if at all.
     */
    public static final int mf_dialog_buttons=0x7f030028;
    public static final int mf_dialog_modify_icon=0x7f030029;
    public static final int mf_dialog_result=0x7f03002a;
    public static final int mf_dialog_tip=0x7f03002b;
    public static final int mf_dialog_title=0x7f03002c;
    public static final int mf_dialog_userportrait=0x7f03002d;
    public static final int mf_dialog_xiaomi=0x7f03002e;
    public static final int mf_feed_back=0x7f03002f;
    public static final int mf_float_button_tip=0x7f030030;
    public static final int mf_float_chat_footer_view=0x7f030031;
    public static final int mf_float_chat_member_list_item=0x7f030032;
    public static final int mf_float_chat_members_view=0x7f030033;
    public static final int mf_float_chat_message_view=0x7f030034;
    public static final int mf_float_chat_view=0x7f030035;
    public static final int mf_float_fourm_view=0x7f030036;
    public static final int mf_float_gift_package_content_view=0x7f030037;
    public static final int mf_float_gift_package_view=0x7f030038;
    public static final int mf_float_item_activity_gift_package=0x7f030039;
    public static final int mf_float_item_my_friends=0x7f03003a;
    public static final int mf_float_item_my_friends_apply=0x7f03003b;
    public static final int mf_float_item_my_friends_search=0x7f03003c;
    public static final int mf_float_item_my_gift_package=0x7f03003d;
    public static final int mf_float_item_normal_gift_package=0x7f03003e;
    public static final int mf_float_item_room_list=0x7f03003f;
    public static final int mf_float_layout=0x7f030040;
    public static final int mf_float_me_profile_view=0x7f030041;
    public static final int mf_float_message_list_group_item_view=0x7f030042;
    public static final int mf_float_message_list_item_view=0x7f030043;
    public static final int mf_float_my_friend_list_head_view=0x7f030044;
    public static final int mf_float_my_friend_view=0x7f030045;
    public static final int mf_float_my_friends_apply=0x7f030046;
    public static final int mf_float_my_gift_package=0x7f030047;
    public static final int mf_float_options_item=0x7f030048;
    public static final int mf_float_raiders_view=0x7f030049;
    public static final int mf_float_send_request_view=0x7f03004a;
    public static final int mf_float_shortcut_chat_picture_view=0x7f03004b;
    public static final int mf_float_shortcut_chat_text_view=0x7f03004c;
    public static final int mf_float_shortcut_chat_view=0x7f03004d;
    public static final int mf_float_tools_list_item=0x7f03004e;
    public static final int mf_float_tools_view=0x7f03004f;
    public static final int mf_float_top_view=0x7f030050;
    public static final int mf_float_user_add_friend_view=0x7f030051;
    public static final int mf_float_user_game_grid_item_view=0x7f030052;
    public static final int mf_float_user_info_view=0x7f030053;
    public static final int mf_float_user_list=0x7f030054;
    public static final int mf_float_view=0x7f030055;
    public static final int mf_float_view_setting=0x7f030056;
    public static final int mf_footer_getmore=0x7f030057;
    public static final int mf_fragment_item=0x7f030058;
    public static final int mf_game_bbs=0x7f030059;
    public static final int mf_game_fragment=0x7f03005a;
    public static final int mf_game_giftpackage_view=0x7f03005b;
    public static final int mf_game_list_item=0x7f03005c;
    public static final int mf_game_raider=0x7f03005d;
    public static final int mf_game_search_view=0x7f03005e;
    public static final int mf_game_tools=0x7f03005f;
    public static final int mf_general_web=0x7f030060;
    public static final int mf_gift_package_content_view=0x7f030061;
    public static final int mf_gift_package_detial=0x7f030062;
    public static final int mf_gift_package_fragment=0x7f030063;
    public static final int mf_guide=0x7f030064;
    public static final int mf_guide_view=0x7f030065;
    public static final int mf_guide_view_item=0x7f030066;
    public static final int mf_img_gallery_indicator=0x7f030067;
    public static final int mf_item_activity_gift_package=0x7f030068;
    public static final int mf_item_add_game=0x7f030069;
    public static final int mf_item_floatview_setting=0x7f03006a;
    public static final int mf_item_game_tools=0x7f03006b;
    public static final int mf_item_my_friends=0x7f03006c;
    public static final int mf_item_my_friends_apply=0x7f03006d;
    public static final int mf_item_my_friends_search=0x7f03006e;
    public static final int mf_item_my_gift_package=0x7f03006f;
    public static final int mf_item_normal_gift_package=0x7f030070;
    public static final int mf_item_room_user_list=0x7f030071;
    public static final int mf_item_strategy_game=0x7f030072;
    public static final int mf_layout_pop_left=0x7f030073;
    public static final int mf_login=0x7f030074;
    public static final int mf_main_new_popup_view=0x7f030075;
    public static final int mf_main_tab_item=0x7f030076;
    /**
     * The field name is the only link between Java code and this constant. Renaming a field
     * without renaming the resource puts the two out of step, and the numeric value alone decides
     * which layout a caller receives.
     */
    public static final int mf_main_test=0x7f030077;
    public static final int mf_main_title_layout=0x7f030078;
    public static final int mf_main_view=0x7f030079;
    public static final int mf_message_centent_view=0x7f03007a;
    public static final int mf_message_list_group_item_view=0x7f03007b;
    public static final int mf_message_list_item_view=0x7f03007c;
    public static final int mf_modify_nick_name=0x7f03007d;
    public static final int mf_modify_sex=0x7f03007e;
    public static final int mf_modify_sign=0x7f03007f;
    public static final int mf_my_friend_header_view=0x7f030080;
    public static final int mf_my_friend_info=0x7f030081;
    public static final int mf_my_friends=0x7f030082;
    public static final int mf_my_friends_apply=0x7f030083;
    public static final int mf_my_gift_package=0x7f030084;
    public static final int mf_my_info=0x7f030085;
    public static final int mf_my_info_activity_title_view=0x7f030086;
    public static final int mf_my_info_float_title_view=0x7f030087;
    public static final int mf_personal_info=0x7f030088;
    public static final int mf_phone_register=0x7f030089;
    public static final int mf_popup_action_view=0x7f03008a;
    public static final int mf_popup_chat_quick_action=0x7f03008b;
    public static final int mf_popup_float_add_speed=0x7f03008c;
    public static final int mf_popup_float_push=0x7f03008d;
    public static final int mf_register=0x7f03008e;
    public static final int mf_setting=0x7f03008f;
    public static final int mf_splash_view=0x7f030090;
    public static final int mf_strategy_fragment=0x7f030091;
    public static final int mf_test_view_activity_main=0x7f030092;
    public static final int mf_titlebar_layout=0x7f030093;
    public static final int mf_toast_layout=0x7f030094;
    public static final int mf_user_game_grid_item_view=0x7f030095;
    public static final int mf_user_list=0x7f030096;
    /**
     * pujiahtml sorts last by name, but its value 0x7f030006 is lower than every mf_ entry. In
     * numeric order it falls between the popup layouts and mf_about_us.
     */
    public static final int pujiahtml=0x7f030006;
}
