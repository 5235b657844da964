// Stands for androidx.compose.foundation.BackgroundKt under a readable name (foundation.BackgroundKt): background(modifier, color, shape), as androidx.compose.foundation.a_2.b.
package foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static ui.UiModifier background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.foundation.a_2.b(modifier, color, shape);
    }
}
