// Stands for a shrunk merged class of the app's (mg.l_2) whose field c caches an icon that the app builds once (the list header's
// "done all" icon); the method c packs an IntSize.
package mg;

public final class l_2 {
    public static i1.f_2 c;

    private l_2() {
    }

    /** IntSize(width, height), packed: the width in the high 32 bits, the height in the low. */
    public static long c(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
