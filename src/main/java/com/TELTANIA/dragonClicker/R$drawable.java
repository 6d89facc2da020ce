/*
 * Maps drawable resource names to the int identifiers that Android resource lookups expect.
 * Callers pass these identifiers to calls such as getDrawable or setImageResource, never the raw
 * file names. The class holds no state and has no methods. Each field is a compile-time constant,
 * so the Java compiler copies its value into every class that reads it. Editing a value here
 * therefore leaves any already-compiled caller holding the old number until that caller is
 * recompiled too.
 */
package com.TELTANIA.dragonClicker;

/**
 * Only static constants are declared, so callers use the class through its name and never need an
 * instance. Every value lies in one block: 2130837504 is 0x7F020000 and the last field,
 * 2130837835, is 0x7F02014B. The high byte 0x7F follows the Android convention for an app's own
 * resources. The next byte, 0x02, is the same for all 332 fields in this class.
 */
public final class R$drawable {
        /**
         * The first entry takes the base value 0x7F020000. Each later field adds exactly one in
         * declaration order. For example, the field on the next line is 2130837505 (0x7F020001),
         * and one with 89 fields before it is 2130837593. Because of this, a field's position in
         * the list fixes its value, and adding or removing a field shifts the numbers of every
         * field after it.
         */
        public static final int app_icon=2130837504;
        /**
         * The long prefixed group runs from 2130837505 to 2130837521, seventeen contiguous
         * identifiers. A caller can ask for any of them by this exact field name only. Nothing in
         * this class groups them beyond the shared name prefix.
         */
        public static final int com_unicon_ltd_konect_sdk_ad_typeb_300_250_landscape_frame=2130837505;
        public static final int com_unicon_ltd_konect_sdk_ad_typeb_300_250_portrait_frame=2130837506;
        public static final int com_unicon_ltd_konect_sdk_ad_typeb_mobile_close=2130837507;
        public static final int com_unicon_ltd_konect_sdk_ad_typeb_mobile_landscape_close_default=2130837508;
        public static final int com_unicon_ltd_konect_sdk_ad_typeb_mobile_landscape_close_pressed=2130837509;
        public static final int com_unicon_ltd_konect_sdk_ad_typeb_mobile_landscape_frame=2130837510;
        public static final int com_unicon_ltd_konect_sdk_ad_typeb_mobile_portrait_close_default=2130837511;
        public static final int com_unicon_ltd_konect_sdk_ad_typeb_mobile_portrait_close_pressed=2130837512;
        public static final int com_unicon_ltd_konect_sdk_ad_typeb_mobile_portrait_frame=2130837513;
        /**
         * The selector and shape names in this group follow the file names of the drawables they
         * refer to. The positive and negative pairs sit next to each other only because the names
         * sort that way. Do not compute one from the other by adding an offset.
         */
        public static final int com_unicon_ltd_konect_sdk_selector_button_negative=2130837514;
        public static final int com_unicon_ltd_konect_sdk_selector_button_positive=2130837515;
        public static final int com_unicon_ltd_konect_sdk_shadow=2130837516;
        public static final int com_unicon_ltd_konect_sdk_shape_button_negative_default=2130837517;
        public static final int com_unicon_ltd_konect_sdk_shape_button_negative_pressed=2130837518;
        public static final int com_unicon_ltd_konect_sdk_shape_button_positive_default=2130837519;
        public static final int com_unicon_ltd_konect_sdk_shape_button_positive_pressed=2130837520;
        public static final int com_unicon_ltd_konect_sdk_shape_header=2130837521;
        /**
         * From here the mf_ entries are listed in alphabetical order up to the welfare entries.
         * The numbering does not follow one alphabetical sequence across the whole class, though.
         * A second alphabetical run of mf_ names starts again further down, after the launcher and
         * emoji entries. To find an identifier, always look it up by name, never by where it would
         * fall in sorted order.
         */
        public static final int mf_bg_add_game_selector=2130837522;
        public static final int mf_bg_btn_black_transparent=2130837523;
        public static final int mf_bg_button_cancel=2130837524;
        public static final int mf_bg_button_white=2130837525;
        public static final int mf_bg_chat_photo_btn=2130837526;
        public static final int mf_bg_dialog=2130837527;
        public static final int mf_bg_dialog_btns_white=2130837528;
        public static final int mf_bg_green_btn=2130837529;
        public static final int mf_bg_guide_button=2130837530;
        public static final int mf_bg_register_btn=2130837531;
        /**
         * Each name matches the resource file name exactly, including spellings that look
         * irregular. Renaming a field without renaming the resource breaks the link between the
         * two. Any code that builds the name as a string for a lookup would then stop finding the
         * resource.
         */
        public static final int mf_btn_display_pwd=2130837532;
        public static final int mf_btn_experience_bg_selector=2130837533;
        public static final int mf_btn_login_selector=2130837534;
        public static final int mf_btn_phone_register_shape=2130837535;
        public static final int mf_btn_register_selector=2130837536;
        public static final int mf_btn_switch_selector=2130837537;
        public static final int mf_button_gray_bg_selector=2130837538;
        public static final int mf_button_green_bg_selector=2130837539;
        public static final int mf_button_orange_bg_selector=2130837540;
        /**
         * The left and right balloon backgrounds are four separate constants, 2130837541 to
         * 2130837544. Choosing a side means picking the matching field. Values from 2130837545
         * onward belong to other names, so a side cannot be derived as base plus index.
         */
        public static final int mf_chat_balloon_left_bg=2130837541;
        public static final int mf_chat_balloon_left_image_bg=2130837542;
        public static final int mf_chat_balloon_right_bg=2130837543;
        public static final int mf_chat_balloon_right_image_bg=2130837544;
        public static final int mf_chat_bottom_face_btn_bg=2130837545;
        public static final int mf_chat_bottom_keyboard_btn_bg=2130837546;
        public static final int mf_chat_bottom_more_btn_bg=2130837547;
        public static final int mf_chat_bottom_voice_btn_bg=2130837548;
        public static final int mf_chat_face_bg=2130837549;
        public static final int mf_chat_griditem_sel=2130837550;
        public static final int mf_chat_input_bg_selector=2130837551;
        public static final int mf_chat_input_bg_shape=2130837552;
        public static final int mf_chat_input_voice_icon_selector=2130837553;
        /**
         * The normal and pressed record-button shapes are adjacent, 2130837554 and 2130837555. The
         * two voice-dialog names on nearby lines differ by one letter and carry different values,
         * 2130837556 and 2130837558. A lookup that uses the wrong spelling gets a different
         * resource rather than an error.
         */
        public static final int mf_chat_record_btn_bg_nor_shape=2130837554;
        public static final int mf_chat_record_btn_bg_pressed_shape=2130837555;
        public static final int mf_chat_voicd_dialog_bg_shape=2130837556;
        public static final int mf_chat_voice_btn_bg=2130837557;
        public static final int mf_chat_voice_dialog_bg_shape=2130837558;
        public static final int mf_dialog_button_bg_selectors=2130837559;
        /**
         * The float-prefixed entries fill 2130837560 to 2130837567. Each name identifies one
         * drawable, and only the name ties an entry to a float-related screen.
         */
        public static final int mf_float_add_speed_popup_bg=2130837560;
        public static final int mf_float_content_white_bg=2130837561;
        public static final int mf_float_face_bg=2130837562;
        public static final int mf_float_input_bg=2130837563;
        public static final int mf_float_search_bg=2130837564;
        public static final int mf_float_shadow_shape=2130837565;
        public static final int mf_float_text_selector=2130837566;
        public static final int mf_float_voice_selector=2130837567;
        public static final int mf_game_option_chat_bg=2130837568;
        public static final int mf_game_option_forum_bg=2130837569;
        public static final int mf_game_option_giftpackage_bg=2130837570;
        public static final int mf_game_option_raiders_bg=2130837571;
        public static final int mf_game_option_tool_bg=2130837572;
        public static final int mf_game_search_menu_black_bg=2130837573;
        public static final int mf_game_search_menu_white_bg=2130837574;
        public static final int mf_indicator_search_guide=2130837575;
        public static final int mf_list_selector_bg=2130837576;
        public static final int mf_logout_bg_selector=2130837577;
        /**
         * The four main-tab selector constants run in the order game, gift, me, raiders, at
         * 2130837578 through 2130837581. That order comes from sorting the names. A tab index used
         * as an offset from the first value would line up with these only if the tabs were shown
         * in the same order.
         */
        public static final int mf_main_tab_game_bg_selector=2130837578;
        public static final int mf_main_tab_gift_bg_selector=2130837579;
        public static final int mf_main_tab_me_bg_selector=2130837580;
        public static final int mf_main_tab_raiders_bg_selector=2130837581;
        public static final int mf_popup_toast_bg=2130837582;
        /**
         * The three rotate progress entries sit at consecutive values for gray, green and white.
         * Their matching ic_progressbar entries appear much later, from 2130837786. Keep the two
         * sets apart when changing colors.
         */
        public static final int mf_progressbar_gray_rotate=2130837583;
        public static final int mf_progressbar_green_rotate=2130837584;
        public static final int mf_progressbar_white_rotate=2130837585;
        public static final int mf_search_bg_selector=2130837586;
        public static final int mf_tip_round_red_bg_shape=2130837587;
        public static final int mf_titlebar_actionbutton_bg_selector=2130837588;
        public static final int mf_titlebar_actionbutton_selected_shape=2130837589;
        public static final int mf_welfare_answer_item_bg_nor_shape=2130837590;
        public static final int mf_welfare_answer_item_bg_sel_shape=2130837591;
        public static final int mf_welfare_dialog_white_bg=2130837592;
        /**
         * This entry sits between the welfare group and the emoji block, at 2130837593. Its number
         * therefore depends on how many fields come before it, not on where its name would sort
         * among the other mf_ic names.
         */
        public static final int mf_ic_launcher=2130837593;
        /**
         * The emoji entries are zero-padded, so sorting them by name matches their numeric order.
         * The forty fields emoji_000 through emoji_039 run contiguously from 2130837594 to
         * 2130837633. In this class, emoji_k therefore equals 2130837594 plus k for k from 0 to
         * 39. For example, emoji_012 is 2130837594 plus 12, which is 2130837606. Any index outside
         * 0 to 39 lands on a constant with a different name.
         */
        public static final int emoji_000=2130837594;
        public static final int emoji_001=2130837595;
        public static final int emoji_002=2130837596;
        public static final int emoji_003=2130837597;
        public static final int emoji_004=2130837598;
        public static final int emoji_005=2130837599;
        public static final int emoji_006=2130837600;
        public static final int emoji_007=2130837601;
        public static final int emoji_008=2130837602;
        public static final int emoji_009=2130837603;
        public static final int emoji_010=2130837604;
        public static final int emoji_011=2130837605;
        public static final int emoji_012=2130837606;
        public static final int emoji_013=2130837607;
        public static final int emoji_014=2130837608;
        public static final int emoji_015=2130837609;
        public static final int emoji_016=2130837610;
        public static final int emoji_017=2130837611;
        public static final int emoji_018=2130837612;
        public static final int emoji_019=2130837613;
        public static final int emoji_020=2130837614;
        public static final int emoji_021=2130837615;
        public static final int emoji_022=2130837616;
        public static final int emoji_023=2130837617;
        public static final int emoji_024=2130837618;
        public static final int emoji_025=2130837619;
        public static final int emoji_026=2130837620;
        public static final int emoji_027=2130837621;
        public static final int emoji_028=2130837622;
        public static final int emoji_029=2130837623;
        public static final int emoji_030=2130837624;
        public static final int emoji_031=2130837625;
        public static final int emoji_032=2130837626;
        public static final int emoji_033=2130837627;
        public static final int emoji_034=2130837628;
        public static final int emoji_035=2130837629;
        public static final int emoji_036=2130837630;
        public static final int emoji_037=2130837631;
        public static final int emoji_038=2130837632;
        public static final int emoji_039=2130837633;
        /**
         * The face-delete icon directly follows the last emoji, at 2130837634, one past emoji_039.
         * A grid that appends a delete key after forty emoji sees forty-one consecutive
         * identifiers here.
         */
        public static final int mf_ic_face_del=2130837634;
        /**
         * A second alphabetical run of mf_ names starts here at 2130837635 and continues to the
         * end of the class. It starts from arrow and bg names again, so an mf_ name's position is
         * only alphabetical within its own run.
         */
        public static final int mf_arrow_green=2130837635;
        public static final int mf_bg_btn_green_big=2130837636;
        public static final int mf_bg_cancel=2130837637;
        public static final int mf_bg_cancel_p=2130837638;
        public static final int mf_bg_chat_photo_normal=2130837639;
        public static final int mf_bg_chat_photo_normal_pressed=2130837640;
        public static final int mf_bg_coin_diamond=2130837641;
        public static final int mf_bg_green=2130837642;
        public static final int mf_bg_green_login=2130837643;
        public static final int mf_bg_green_p=2130837644;
        public static final int mf_bg_img=2130837645;
        public static final int mf_bg_img_left=2130837646;
        public static final int mf_bg_img_left_white=2130837647;
        public static final int mf_bg_img_white=2130837648;
        public static final int mf_bg_input_register=2130837649;
        public static final int mf_bg_mf_dialog=2130837650;
        public static final int mf_bg_rect_stroke=2130837651;
        public static final int mf_bg_register=2130837652;
        public static final int mf_bg_register_email=2130837653;
        public static final int mf_bg_register_p=2130837654;
        public static final int mf_bg_register_phone=2130837655;
        public static final int mf_bg_take_photo=2130837656;
        public static final int mf_bg_toast=2130837657;
        public static final int mf_bg_white=2130837658;
        public static final int mf_bg_white_p=2130837659;
        public static final int mf_btn_friends_add=2130837660;
        /**
         * The image balloon states come in normal and pressed pairs for the left and right sides,
         * eight values from 2130837661 to 2130837668. Sorting puts left before right and image
         * before plain, so the left image normal entry comes first.
         */
        public static final int mf_chat_balloon_left_image_normal=2130837661;
        public static final int mf_chat_balloon_left_image_pressed=2130837662;
        public static final int mf_chat_balloon_left_normal=2130837663;
        public static final int mf_chat_balloon_left_pressed=2130837664;
        public static final int mf_chat_balloon_right_image_normal=2130837665;
        public static final int mf_chat_balloon_right_image_pressed=2130837666;
        public static final int mf_chat_balloon_right_normal=2130837667;
        public static final int mf_chat_balloon_right_pressed=2130837668;
        public static final int mf_chat_bottom_face_click=2130837669;
        public static final int mf_chat_bottom_face_nor=2130837670;
        public static final int mf_chat_carema=2130837671;
        public static final int mf_chat_gallery=2130837672;
        public static final int mf_chat_image_default_round=2130837673;
        public static final int mf_chat_image_fail_round=2130837674;
        public static final int mf_chat_input_bar_bg_active=2130837675;
        public static final int mf_chat_input_bar_bg_normal=2130837676;
        public static final int mf_chat_input_voice_icon_nor=2130837677;
        public static final int mf_chat_input_voice_icon_pressed=2130837678;
        public static final int mf_chat_keyboard_nor=2130837679;
        public static final int mf_chat_keyboard_pressed=2130837680;
        public static final int mf_chat_more_nor=2130837681;
        public static final int mf_chat_more_pressed=2130837682;
        public static final int mf_chat_net_error=2130837683;
        public static final int mf_chat_record_cancle=2130837684;
        /**
         * The record countdown entries start at 2 and stop at 5, at 2130837685 to 2130837688.
         * There is no field numbered 1 in this run. Mapping a count n to an identifier as
         * 2130837685 plus n minus 2 only holds for n from 2 to 5.
         */
        public static final int mf_chat_record_num_2=2130837685;
        public static final int mf_chat_record_num_3=2130837686;
        public static final int mf_chat_record_num_4=2130837687;
        public static final int mf_chat_record_num_5=2130837688;
        public static final int mf_chat_record_short_time=2130837689;
        public static final int mf_chat_time_block=2130837690;
        public static final int mf_chat_tool_mask=2130837691;
        /**
         * The voice action frames come in two runs of three, left then right, from 2130837692 to
         * 2130837697. Frame i of the left run is 2130837691 plus i. Frame i of the right run is
         * 2130837694 plus i. For example, right frame 2 is 2130837696.
         */
        public static final int mf_chat_voice_action_l_1=2130837692;
        public static final int mf_chat_voice_action_l_2=2130837693;
        public static final int mf_chat_voice_action_l_3=2130837694;
        public static final int mf_chat_voice_action_r_1=2130837695;
        public static final int mf_chat_voice_action_r_2=2130837696;
        public static final int mf_chat_voice_action_r_3=2130837697;
        public static final int mf_chat_voice_nor=2130837698;
        public static final int mf_chat_voice_pressed=2130837699;
        public static final int mf_float_shortcut_me_voice_bg=2130837700;
        public static final int mf_guide_bottom_arrow=2130837701;
        public static final int mf_guide_bottom_text=2130837702;
        public static final int mf_guide_round=2130837703;
        public static final int mf_guide_tip=2130837704;
        public static final int mf_guide_tip_arrow=2130837705;
        public static final int mf_guide_top_text=2130837706;
        public static final int mf_ic_activity=2130837707;
        public static final int mf_ic_add_speed=2130837708;
        public static final int mf_ic_add_white=2130837709;
        public static final int mf_ic_arrow_black=2130837710;
        public static final int mf_ic_arrow_black_up=2130837711;
        public static final int mf_ic_arrow_green=2130837712;
        public static final int mf_ic_arrow_white=2130837713;
        public static final int mf_ic_chat_popup_bg=2130837714;
        public static final int mf_ic_close=2130837715;
        public static final int mf_ic_data_null=2130837716;
        public static final int mf_ic_default_game_icon=2130837717;
        public static final int mf_ic_defualt_avatar=2130837718;
        public static final int mf_ic_download=2130837719;
        public static final int mf_ic_download_continue=2130837720;
        public static final int mf_ic_download_pause=2130837721;
        public static final int mf_ic_float_add=2130837722;
        public static final int mf_ic_float_gray_back=2130837723;
        public static final int mf_ic_float_green_back=2130837724;
        public static final int mf_ic_float_group_icon=2130837725;
        public static final int mf_ic_float_logo_bg=2130837726;
        public static final int mf_ic_float_logo_big=2130837727;
        public static final int mf_ic_float_logo_big_alpha=2130837728;
        /**
         * The floating option icons alternate between nor and sel entries for each option. For
         * example, chat nor is 2130837729 and chat sel is 2130837730. Within these pairs the sel
         * value is always the nor value plus one, from chat through user, up to 2130837740.
         */
        public static final int mf_ic_float_options_chat_nor=2130837729;
        public static final int mf_ic_float_options_chat_sel=2130837730;
        public static final int mf_ic_float_options_forum_nor=2130837731;
        public static final int mf_ic_float_options_forum_sel=2130837732;
        public static final int mf_ic_float_options_gift_package_nor=2130837733;
        public static final int mf_ic_float_options_gift_package_sel=2130837734;
        public static final int mf_ic_float_options_raiders_nor=2130837735;
        public static final int mf_ic_float_options_raiders_sel=2130837736;
        public static final int mf_ic_float_options_tools_nor=2130837737;
        public static final int mf_ic_float_options_tools_sel=2130837738;
        public static final int mf_ic_float_options_user_nor=2130837739;
        public static final int mf_ic_float_options_user_sel=2130837740;
        public static final int mf_ic_float_orange_arrow=2130837741;
        public static final int mf_ic_float_push_l_pop_bg=2130837742;
        public static final int mf_ic_float_push_pop_bg=2130837743;
        public static final int mf_ic_float_push_r_pop_bg=2130837744;
        public static final int mf_ic_float_right_arrow=2130837745;
        public static final int mf_ic_float_shortcut_chat=2130837746;
        public static final int mf_ic_float_text_green=2130837747;
        public static final int mf_ic_float_text_white=2130837748;
        public static final int mf_ic_float_voice_green=2130837749;
        public static final int mf_ic_float_voice_white=2130837750;
        public static final int mf_ic_float_white_arrow=2130837751;
        public static final int mf_ic_float_white_bg=2130837752;
        public static final int mf_ic_go_nor=2130837753;
        public static final int mf_ic_go_sel=2130837754;
        /**
         * The three guide images are contiguous: entry 01 is 2130837755, 02 is 2130837756 and 03
         * is 2130837757. Page p, counting from 1, maps to 2130837754 plus p only for p from 1 to
         * 3.
         */
        public static final int mf_ic_guide_01=2130837755;
        public static final int mf_ic_guide_02=2130837756;
        public static final int mf_ic_guide_03=2130837757;
        public static final int mf_ic_logo_about=2130837758;
        public static final int mf_ic_logo_small=2130837759;
        public static final int mf_ic_main_tab_bg=2130837760;
        /**
         * The main-tab icons pair a selected and an unselected entry for each tab. Selected sorts
         * first, so for each tab the unselected value is the selected value plus one. For example,
         * game selected is 2130837761 and game unselected is 2130837762.
         */
        public static final int mf_ic_main_tab_game_selected=2130837761;
        public static final int mf_ic_main_tab_game_unselected=2130837762;
        public static final int mf_ic_main_tab_gift_package_selected=2130837763;
        public static final int mf_ic_main_tab_gift_package_unselected=2130837764;
        public static final int mf_ic_main_tab_raiders_selected=2130837765;
        public static final int mf_ic_main_tab_raiders_unselected=2130837766;
        public static final int mf_ic_main_tab_user_selected=2130837767;
        public static final int mf_ic_main_tab_user_unselected=2130837768;
        public static final int mf_ic_members=2130837769;
        public static final int mf_ic_menu_add=2130837770;
        public static final int mf_ic_menu_dropdown_panel_bg=2130837771;
        public static final int mf_ic_menu_message=2130837772;
        public static final int mf_ic_menu_search=2130837773;
        public static final int mf_ic_new_friend=2130837774;
        /**
         * These non-floating option icons repeat the nor and sel pairing of the float_options run,
         * from 2130837775 to 2130837784. They are separate identifiers, so swapping the floating
         * set for this one means changing field names, not adding an offset.
         */
        public static final int mf_ic_options_chat_nor=2130837775;
        public static final int mf_ic_options_chat_sel=2130837776;
        public static final int mf_ic_options_forum_nor=2130837777;
        public static final int mf_ic_options_forum_sel=2130837778;
        public static final int mf_ic_options_gift_package_nor=2130837779;
        public static final int mf_ic_options_gift_package_sel=2130837780;
        public static final int mf_ic_options_raiders_nor=2130837781;
        public static final int mf_ic_options_raiders_sel=2130837782;
        public static final int mf_ic_options_tool_nor=2130837783;
        public static final int mf_ic_options_tool_sel=2130837784;
        public static final int mf_ic_orange_popup_bg=2130837785;
        /**
         * The bitmap progress entries for gray, green and white are at 2130837786 to 2130837788.
         * They are distinct from the rotate entries earlier in the class, which have the same
         * color order but different values.
         */
        public static final int mf_ic_progressbar_gray=2130837786;
        public static final int mf_ic_progressbar_green=2130837787;
        public static final int mf_ic_progressbar_white=2130837788;
        public static final int mf_ic_public_account=2130837789;
        public static final int mf_ic_right_arrow=2130837790;
        public static final int mf_ic_search_icon=2130837791;
        public static final int mf_ic_sign_v=2130837792;
        public static final int mf_ic_splash=2130837793;
        public static final int mf_icon_arrow_friend_info=2130837794;
        public static final int mf_icon_coin=2130837795;
        public static final int mf_icon_contact_person=2130837796;
        public static final int mf_icon_defualt_pwd=2130837797;
        public static final int mf_icon_delete=2130837798;
        public static final int mf_icon_dialog_close=2130837799;
        public static final int mf_icon_diamond=2130837800;
        public static final int mf_icon_edit_clean=2130837801;
        public static final int mf_icon_female=2130837802;
        public static final int mf_icon_game_not_selected=2130837803;
        public static final int mf_icon_game_selected=2130837804;
        public static final int mf_icon_left=2130837805;
        public static final int mf_icon_male=2130837806;
        public static final int mf_icon_not_display_pwd=2130837807;
        public static final int mf_icon_phone=2130837808;
        public static final int mf_icon_right=2130837809;
        public static final int mf_icon_search=2130837810;
        public static final int mf_icon_show_display_pwd=2130837811;
        /**
         * The switch icons sort with off before on, giving 2130837812 for off and 2130837813 for
         * on. Treating the identifier as the off value plus a boolean holds only because of that
         * sort order.
         */
        public static final int mf_icon_switch_off=2130837812;
        public static final int mf_icon_switch_on=2130837813;
        public static final int mf_icon_user=2130837814;
        public static final int mf_icon_xiaomi=2130837815;
        public static final int mf_icon_zoom_in=2130837816;
        public static final int mf_icon_zoom_out=2130837817;
        /**
         * The record volume names sort by text, not by number, so entry 10 comes between 1 and 2.
         * The values are volume_1 at 2130837818, volume_10 at 2130837819 and volume_2 at
         * 2130837820. Working out level n as 2130837818 plus n minus 1 therefore gives the wrong
         * level from 2 upward. For example, it would return the volume_10 value for level 2.
         */
        public static final int mf_record_volume_1=2130837818;
        public static final int mf_record_volume_10=2130837819;
        /**
         * Levels 2 through 9 are contiguous from 2130837820 to 2130837827. Within that range only,
         * level n is 2130837818 plus n. For example, level 5 is 2130837823, which matches the
         * field below.
         */
        public static final int mf_record_volume_2=2130837820;
        public static final int mf_record_volume_3=2130837821;
        public static final int mf_record_volume_4=2130837822;
        public static final int mf_record_volume_5=2130837823;
        public static final int mf_record_volume_6=2130837824;
        public static final int mf_record_volume_7=2130837825;
        public static final int mf_record_volume_8=2130837826;
        public static final int mf_record_volume_9=2130837827;
        public static final int mf_search_edit_background=2130837828;
        /**
         * The three shortcut voice frames follow each other, from 2130837829 to 2130837831. Frame
         * i is 2130837828 plus i, for i from 1 to 3.
         */
        public static final int mf_shortcut_chat_voice_action_me_1=2130837829;
        public static final int mf_shortcut_chat_voice_action_me_2=2130837830;
        public static final int mf_shortcut_chat_voice_action_me_3=2130837831;
        public static final int mf_splash_tb=2130837832;
        public static final int mf_tip_round_red_bg=2130837833;
        public static final int mf_title_back=2130837834;
        /**
         * This is the highest value in the class, 2130837835, which is the base plus 331. It
         * closes a run of 332 consecutive identifiers with no gaps. A new field added after it
         * would take the next value, 2130837836.
         */
        public static final int mf_xiaomi=2130837835;
    }
