// Stands for androidx.compose.ui.graphics.AndroidCanvas_androidKt (shrunk name d1.c_2): a is nativeCanvas, the Android canvas behind a Compose canvas.
package d1;

public final class c_2 {
    private c_2() {
    }

    /** nativeCanvas */
    public static android.graphics.Canvas a(t_2 canvas) {
        return androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(canvas.getReal());
    }
}
