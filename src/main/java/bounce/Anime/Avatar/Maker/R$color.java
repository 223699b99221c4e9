/*
 * Lists 58 int identifiers for color resources, each a static final constant, so the class serves
 * only as a namespace and the private constructor keeps it from being instantiated. Fields appear
 * in ASCII name order and their values climb by exactly one, from 2131034255 for mbridge_black to
 * 2131034312 for mbridge_white, and 2131034312 − 2131034255 + 1 = 58 shows there are no gaps. Each
 * value is a constant expression, so Java copies it into every class that reads it at compile
 * time, and a changed value only reaches callers once they are rebuilt.
 */
package bounce.Anime.Avatar.Maker;

public final class R$color {
    private R$color() {
    }

    /**
     * First in the run; every other value is this one plus its position, e.g. mbridge_cpb_blue is
     * 2131034255 + 8 = 2131034263.
     */
    public static final int mbridge_black = 2131034255;

    /**
     * Sorts before mbridge_black_alpha_50 because '6' comes before 'a' in ASCII, so it takes
     * 2131034256 and that field takes 2131034257.
     */
    public static final int mbridge_black_66 = 2131034256;

    public static final int mbridge_black_alpha_50 = 2131034257;

    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2131034258;

    public static final int mbridge_cm_feedback_rb_text_color_color_list = 2131034259;

    /**
     * Digits sort before letters, so mbridge_color_999999 gets 2131034260 and
     * mbridge_color_cc000000 the next value, 2131034261.
     */
    public static final int mbridge_color_999999 = 2131034260;

    public static final int mbridge_color_cc000000 = 2131034261;

    public static final int mbridge_common_white = 2131034262;

    public static final int mbridge_cpb_blue = 2131034263;

    public static final int mbridge_cpb_blue_dark = 2131034264;

    public static final int mbridge_cpb_green = 2131034265;

    public static final int mbridge_cpb_green_dark = 2131034266;

    public static final int mbridge_cpb_grey = 2131034267;

    public static final int mbridge_cpb_red = 2131034268;

    public static final int mbridge_cpb_red_dark = 2131034269;

    public static final int mbridge_cpb_white = 2131034270;

    public static final int mbridge_dd_grey = 2131034271;

    public static final int mbridge_ee_grey = 2131034272;

    public static final int mbridge_interstitial_black = 2131034273;

    public static final int mbridge_interstitial_white = 2131034274;

    public static final int mbridge_more_offer_list_bg = 2131034275;

    public static final int mbridge_nativex_cta_txt_nor = 2131034276;

    public static final int mbridge_nativex_cta_txt_pre = 2131034277;

    public static final int mbridge_nativex_land_cta_bg_nor = 2131034278;

    public static final int mbridge_nativex_por_cta_bg_nor = 2131034279;

    public static final int mbridge_nativex_por_cta_bg_pre = 2131034280;

    public static final int mbridge_nativex_sound_bg = 2131034281;

    public static final int mbridge_purple_200 = 2131034282;

    public static final int mbridge_purple_500 = 2131034283;

    public static final int mbridge_purple_700 = 2131034284;

    /**
     * The mbridge_reward_ colors run from here, 2131034285, through mbridge_reward_white at
     * 2131034299, which makes 15 consecutive values.
     */
    public static final int mbridge_reward_black = 2131034285;

    public static final int mbridge_reward_cta_bg = 2131034286;

    public static final int mbridge_reward_desc_textcolor = 2131034287;

    public static final int mbridge_reward_endcard_hor_bg = 2131034288;

    public static final int mbridge_reward_endcard_land_bg = 2131034289;

    public static final int mbridge_reward_endcard_line_bg = 2131034290;

    public static final int mbridge_reward_endcard_vast_bg = 2131034291;

    public static final int mbridge_reward_kiloo_background = 2131034292;

    public static final int mbridge_reward_layer_text_bg = 2131034293;

    public static final int mbridge_reward_minicard_bg = 2131034294;

    public static final int mbridge_reward_six_black_transparent = 2131034295;

    /**
     * A name that extends another by a trailing digit sorts right after it, so the _transparent,
     * _transparent1 and _transparent2 fields take 2131034295, 2131034296 and 2131034297.
     */
    public static final int mbridge_reward_six_black_transparent1 = 2131034296;

    public static final int mbridge_reward_six_black_transparent2 = 2131034297;

    public static final int mbridge_reward_title_textcolor = 2131034298;

    public static final int mbridge_reward_white = 2131034299;

    public static final int mbridge_teal_200 = 2131034300;

    public static final int mbridge_teal_700 = 2131034301;

    /**
     * Ten mbridge_video_common_alertview_ colors follow in a row, 2131034302 to 2131034311, which
     * leaves mbridge_white as the last value.
     */
    public static final int mbridge_video_common_alertview_bg = 2131034302;

    public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2131034303;

    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2131034304;

    public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2131034305;

    public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2131034306;

    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2131034307;

    public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2131034308;

    public static final int mbridge_video_common_alertview_content_textcolor = 2131034309;

    public static final int mbridge_video_common_alertview_feedback_rb_bg = 2131034310;

    public static final int mbridge_video_common_alertview_title_textcolor = 2131034311;

    /**
     * Last and highest color value, 57 above mbridge_black.
     */
    public static final int mbridge_white = 2131034312;
}
