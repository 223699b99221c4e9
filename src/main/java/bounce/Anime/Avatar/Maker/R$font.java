/*
 * Declares no font identifiers and cannot be instantiated from outside.
 */
package bounce.Anime.Avatar.Maker;

public final class R$font {
    private R$font() {
    }

}
