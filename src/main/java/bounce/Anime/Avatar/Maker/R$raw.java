/*
 * Holds no raw identifiers; the private constructor prevents creating instances.
 */
package bounce.Anime.Avatar.Maker;

public final class R$raw {
    private R$raw() {
    }

}
