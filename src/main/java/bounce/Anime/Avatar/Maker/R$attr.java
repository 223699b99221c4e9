/*
 * Six attribute identifiers, sorted by name, with values rising by one from 2130903272 to
 * 2130903277.
 */
package bounce.Anime.Avatar.Maker;

public final class R$attr {
    private R$attr() {
    }

    public static final int mbridge_click = 2130903272;

    public static final int mbridge_data = 2130903273;

    public static final int mbridge_effect = 2130903274;

    public static final int mbridge_effect_strategy = 2130903275;

    public static final int mbridge_report = 2130903276;

    public static final int mbridge_strategy = 2130903277;
}
