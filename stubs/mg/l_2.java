// Stands for a shrunk merged class of the app's (mg.l_2) whose field c caches an icon that the app builds once (the list header's
// "done all" icon); the method c packs an IntSize, g a Size, P turns an IntSize into a Size; a is activity-compose's BackHandler; d is the document list's
// operation bar for the selected documents (the same operation menu as alerts.AlertKeys.RenderAlerts).
package mg;

public final class l_2 {
    public static i1.f_2 c;

    private l_2() {
    }

    /** activity-compose's BackHandler(enabled, onBack); bit 1 of mask leaves enabled at its default (true). */
    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, K0.q_2 composer, int changed, int mask) {
        androidx.activity.compose.BackHandlerKt.BackHandler((mask & 1) != 0 || enabled, onBack, composer.c, changed, 0);
        composer.sync();
    }

    /** The operations that the selected documents allow, one item each, a pick handing its operation to onOperation. */
    public static void d(java.util.List operations, qe.k_2 onOperation, K0.q_2 composer, int changed) {
        alerts.AlertKeys.RenderAlerts(operations, onOperation, composer, changed);
    }

    /** Size(width, height), packed: the width's float bits high, the height's low. */
    public static long g(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** IntSize.toSize(): the packed IntSize as a packed Size. */
    public static long P(long intSize) {
        return g((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    /** IntSize(width, height), packed: the width in the high 32 bits, the height in the low. */
    public static long c(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
