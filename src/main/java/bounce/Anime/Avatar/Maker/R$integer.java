/*
 * Holds no integer identifiers, and the private constructor stops outside code creating instances.
 */
package bounce.Anime.Avatar.Maker;

public final class R$integer {
    private R$integer() {
    }

}
