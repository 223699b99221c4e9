/*
 * Declares no menu identifiers, and the private constructor allows no instances.
 */
package bounce.Anime.Avatar.Maker;

public final class R$menu {
    private R$menu() {
    }

}
