// Stands for androidx.compose.foundation.layout.PaddingKt under a readable name (foundation.PaddingKt): padding(modifier, start, top, end, bottom, mask), as androidx.compose.foundation.layout.a_2.o.
package foundation;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static ui.UiModifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.foundation.layout.a_2.o(modifier, start, top, end, bottom, mask);
    }
}
