// Stands for the thread-local Paint of androidx.compose.ui.text's TypefaceCompatApi26 under a readable name (fonts.PaintCache): paint holds one Paint per thread, made by its first user.
package fonts;

public final class PaintCache {
    private PaintCache() {
    }

    public static final ThreadLocal<android.graphics.Paint> paint = new ThreadLocal<>();
}
