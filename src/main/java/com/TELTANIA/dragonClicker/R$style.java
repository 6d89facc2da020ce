/*
 * Gives each style and theme resource an int ID with type byte 0x0d, for calls that take a style,
 * such as Activity.setTheme or a Dialog constructor. The 33 fields use each index from 0 to 0x20
 * exactly once. As in the other ID classes, the int value alone selects the style and is inlined
 * into every reader.
 */
package com.TELTANIA.dragonClicker;

public final class R$style {
    /**
     * Names are ordered by character code, so every name with a capital letter after mf_ comes
     * before lowercase ones such as mf_chatNicknameTextStyle. mf_AppBaseTheme holds index 0 and
     * mf_AppTheme index 1, though mf_AnimationDialogIphone (0x17) is listed first.
     */
    public static final int mf_AnimationDialogIphone=0x7f0d0017;
    public static final int mf_AppBaseTheme=0x7f0d0000;
    public static final int mf_AppTheme=0x7f0d0001;
    public static final int mf_CommonDialog=0x7f0d0016;
    public static final int mf_DialogBtnText=0x7f0d0019;
    public static final int mf_DialogContentText=0x7f0d001b;
    public static final int mf_DialogLayout=0x7f0d001c;
    public static final int mf_DialogTitleText=0x7f0d001a;
    public static final int mf_DialogWithOutAnimation=0x7f0d0015;
    public static final int mf_FloatBackStyle=0x7f0d0006;
    public static final int mf_FloatTitleLineStyle=0x7f0d0008;
    public static final int mf_FloatTitleStyle=0x7f0d0004;
    public static final int mf_FloatTitleTextStyle=0x7f0d0005;
    public static final int mf_FloatTtitleAddStyle=0x7f0d0007;
    public static final int mf_GameOptionsItemIconStyle=0x7f0d000d;
    public static final int mf_GameOptionsItemTextStyle=0x7f0d000e;
    public static final int mf_IphoneDialog=0x7f0d0018;
    public static final int mf_PopupAnimationStyle=0x7f0d000f;
    public static final int mf_RightArrowStyle=0x7f0d0020;
    public static final int mf_TipTextViewStyle=0x7f0d0010;
    public static final int mf_TitleBarStyle=0x7f0d0009;
    public static final int mf_TitleButtonStyle=0x7f0d000b;
    public static final int mf_TitlePopupItemTextStyle=0x7f0d000c;
    public static final int mf_TitleTextStyle=0x7f0d000a;
    public static final int mf_ViewTheme=0x7f0d0002;
    public static final int mf_WindowAnimation=0x7f0d0003;
    public static final int mf_chatNicknameTextStyle=0x7f0d001f;
    public static final int mf_chat_voice_dialog_style=0x7f0d0012;
    public static final int mf_datetimeTextStyle=0x7f0d001e;
    public static final int mf_dialog=0x7f0d0014;
    public static final int mf_float_dialog_style=0x7f0d0013;
    public static final int mf_iphone_progress_dialog=0x7f0d001d;
    public static final int mf_listview=0x7f0d0011;
}
