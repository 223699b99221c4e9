/*
 * Declares no xml identifiers, and the private constructor allows no instances.
 */
package bounce.Anime.Avatar.Maker;

public final class R$xml {
    private R$xml() {
    }

}
