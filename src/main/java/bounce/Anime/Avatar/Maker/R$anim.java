/*
 * Holds two int identifiers for animation resources; the class cannot be instantiated.
 */
package bounce.Anime.Avatar.Maker;

public final class R$anim {
    private R$anim() {
    }

    public static final int mbridge_reward_activity_open = 2130771992;
    public static final int mbridge_reward_activity_stay = 2130771993;
}
