// Stand-in for androidx.media3.common.Player (shrunk name a3.h_2): a player stand-in hands out the real player.
package a3;

public interface h_2 {
    /** The real player. */
    androidx.media3.common.Player player();
}
