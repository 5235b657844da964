// Stands for androidx.compose.foundation.text.TextFieldCursorKt (shrunk name u0.i0_2): a is DefaultCursorThickness (in dp), read from the real file's getter (internal to foundation, so by reflection).
package u0;

public final class i0_2 {
    private i0_2() {
    }

    /** DefaultCursorThickness */
    public static final float a = cursorThickness();

    private static float cursorThickness() {
        try {
            return (Float) Class.forName("androidx.compose.foundation.text.TextFieldCursorKt").getMethod("getDefaultCursorThickness").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
