/*
 * Eleven dimension identifiers, all prefixed mbridge_video_common_alertview_, kept as int
 * constants in name order with values rising by one from 2131099901 to 2131099911.
 */
package bounce.Anime.Avatar.Maker;

public final class R$dimen {
    private R$dimen() {
    }

    /**
     * Base value; each later field adds its position, so button_width, five places on, is
     * 2131099906.
     */
    public static final int mbridge_video_common_alertview_bg_padding = 2131099901;

    public static final int mbridge_video_common_alertview_button_height = 2131099902;

    public static final int mbridge_video_common_alertview_button_margintop = 2131099903;

    public static final int mbridge_video_common_alertview_button_radius = 2131099904;

    public static final int mbridge_video_common_alertview_button_textsize = 2131099905;

    public static final int mbridge_video_common_alertview_button_width = 2131099906;

    public static final int mbridge_video_common_alertview_content_margintop = 2131099907;

    public static final int mbridge_video_common_alertview_content_size = 2131099908;

    /**
     * contentview_maxwidth sorts before contentview_minwidth because 'a' precedes 'i', giving
     * 2131099909 and 2131099910.
     */
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131099909;

    public static final int mbridge_video_common_alertview_contentview_minwidth = 2131099910;

    public static final int mbridge_video_common_alertview_title_size = 2131099911;
}
