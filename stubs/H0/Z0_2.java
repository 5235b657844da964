// Stands for androidx.compose.material3.OutlinedTextFieldKt (shrunk name H0.Z0_2): a_3 is OutlinedTextFieldInnerPadding, the gap around an outlined field's label cut-out (4 dp); b is OutlinedTextFieldLayout, whose modifier the compiled calls leave out (always Modifier).
package H0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

public final class Z0_2 {
    private Z0_2() {
    }

    /** OutlinedTextFieldInnerPadding, in dp */
    public static final float a_3 = 4f;

    /**
     * OutlinedTextFieldLayout(Modifier, textField, placeholder, label, leading, trailing, prefix, suffix, singleLine,
     * animationProgress, onLabelMeasured, container, supporting, paddingValues); the two flag words go on unchanged.
     */
    public static void b(Object textField, Object placeholder, Object label, Object leading, Object trailing, Object prefix,
            Object suffix, boolean singleLine, float animationProgress, Object onLabelMeasured, Object container,
            Object supporting, PaddingValues paddingValues, K0.q_2 composer, int changed, int changed1) {
        kotlin.jvm.functions.Function3<Modifier, androidx.compose.runtime.Composer, Integer, kotlin.Unit> placeholderContent =
                placeholder == null ? null : (modifier, real, flags) -> {
                    K0.Functions.content(placeholder, W0.p_2.of(modifier), real, flags);
                    return kotlin.Unit.INSTANCE;
                };
        kotlin.jvm.functions.Function1<androidx.compose.ui.geometry.Size, kotlin.Unit> onMeasured = size -> {
            K0.Functions.call(onLabelMeasured, size);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextFieldLayout(Modifier.Companion,
                K0.Functions.composable(textField), placeholderContent, K0.Functions.composable(label),
                K0.Functions.composable(leading), K0.Functions.composable(trailing), K0.Functions.composable(prefix),
                K0.Functions.composable(suffix), singleLine, animationProgress, onMeasured, K0.Functions.composable(container),
                K0.Functions.composable(supporting), paddingValues, composer.c, changed, changed1);
        composer.sync();
    }
}
