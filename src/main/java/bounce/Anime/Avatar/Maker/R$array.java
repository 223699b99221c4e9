/*
 * Declares no array constants; the private constructor blocks creating instances.
 */
package bounce.Anime.Avatar.Maker;

public final class R$array {
    private R$array() {
    }

}
