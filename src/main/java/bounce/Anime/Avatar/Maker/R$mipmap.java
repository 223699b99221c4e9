/*
 * Holds no mipmap identifiers; outside code cannot create an instance.
 */
package bounce.Anime.Avatar.Maker;

public final class R$mipmap {
    private R$mipmap() {
    }

}
