/*
 * Declares no interpolator identifiers; the private constructor means no instance can be made.
 */
package bounce.Anime.Avatar.Maker;

public final class R$interpolator {
    private R$interpolator() {
    }

}
