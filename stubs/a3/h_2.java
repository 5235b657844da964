// Stand-in for androidx.media3.common.Player (shrunk name a3.h_2): a player stand-in hands out the real player; q is isPlayingAd, a(index, position) is seekTo.
package a3;

public interface h_2 {
    /** The real player. */
    androidx.media3.common.Player player();

    /** isPlayingAd */
    default boolean q() {
        return player().isPlayingAd();
    }

    /** seekTo(mediaItemIndex, positionMs) */
    default void a(int mediaItemIndex, long positionMs) {
        player().seekTo(mediaItemIndex, positionMs);
    }
}
