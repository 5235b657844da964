// Stands for a merged draw block (shrunk name B5.q_2), made with two captured values and the body's number: body 9 is material3's outlined text field cut-out (outlineCutout: the outline is left open behind the floating label, whose size a gives, placed by the padding b), handed on to the real block.
package B5;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class q_2 implements Function1<Object, Unit> {
    private final Function1<ContentDrawScope, Unit> onDraw;

    @SuppressWarnings("unchecked")
    public q_2(Object a, int kind, androidx.compose.foundation.layout.PaddingValues b) {
        if (kind != 9) {
            throw new IllegalStateException("B5.q_2 body " + kind);
        }
        Modifier cutout = androidx.compose.material3.OutlinedTextFieldKt.outlineCutout(Modifier.Companion, (Function0<androidx.compose.ui.geometry.Size>) a, b);
        try {
            // The real modifier is a DrawWithContentElement (not public): its block is read back.
            java.lang.reflect.Method getOnDraw = cutout.getClass().getMethod("getOnDraw");
            getOnDraw.setAccessible(true);
            onDraw = (Function1<ContentDrawScope, Unit>) getOnDraw.invoke(cutout);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Unit invoke(Object scope) {
        return onDraw.invoke((ContentDrawScope) K0.Real.of(scope));
    }
}
