/*
 * Declares no plurals identifiers, and the private constructor blocks instantiation.
 */
package bounce.Anime.Avatar.Maker;

public final class R$plurals {
    private R$plurals() {
    }

}
