// Stands for androidx.compose.material3.DatePickerDialog_androidKt (shrunk name H0.K_2): a is DialogButtonsPadding, the padding of the dialog's button row; b and c (helpers of H0.H_2) its buttons' main- and cross-axis spacing. The real values, read from the library's private fields.
package H0;

import androidx.compose.material3.DatePickerDialog_androidKt;

public final class K_2 {
    private K_2() {
    }

    /** DialogButtonsPadding */
    public static final androidx.compose.foundation.layout.PaddingValues a = (androidx.compose.foundation.layout.PaddingValues) read("DialogButtonsPadding");

    /** DialogButtonsMainAxisSpacing, in dp */
    public static float b() {
        return (Float) read("DialogButtonsMainAxisSpacing");
    }

    /** DialogButtonsCrossAxisSpacing, in dp */
    public static float c() {
        return (Float) read("DialogButtonsCrossAxisSpacing");
    }

    private static Object read(String name) {
        try {
            java.lang.reflect.Field field = DatePickerDialog_androidKt.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
