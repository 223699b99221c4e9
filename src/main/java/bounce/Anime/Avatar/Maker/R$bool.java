/*
 * Holds no boolean identifiers, and the private constructor lets no instance exist.
 */
package bounce.Anime.Avatar.Maker;

public final class R$bool {
    private R$bool() {
    }

}
