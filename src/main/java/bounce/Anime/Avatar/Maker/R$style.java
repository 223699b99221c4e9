/*
 * Four style identifiers in name order, 2131886538 to 2131886541, held as int constants in a class
 * that cannot be instantiated.
 */
package bounce.Anime.Avatar.Maker;

public final class R$style {
    private R$style() {
    }

    public static final int mbridge_common_activity_style = 2131886538;

    public static final int mbridge_reward_theme = 2131886539;

    public static final int mbridge_transparent_common_activity_style = 2131886540;

    public static final int mbridge_transparent_theme = 2131886541;
}
