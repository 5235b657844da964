// Stand-in for media3's Util (shrunk name d3.y): L is usToMs (TIME_UNSET stays TIME_UNSET).
package d3;

public final class y {
    private y() {
    }

    public static long L(long timeUs) {
        return androidx.media3.common.util.Util.usToMs(timeUs);
    }
}
