// Stands for androidx.compose.ui's ZIndexElement (the node of Modifier.zIndex) under a readable name (layers.ZIndexElement): holds the real
// Modifier.zIndex(zIndex), seen under the project's names for Modifier (j is then).
package layers;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ZIndexElement implements ui.UiModifier, K0.Real {
    private final Modifier real;

    public ZIndexElement(float zIndex) {
        real = androidx.compose.ui.ZIndexModifierKt.zIndex(Modifier.Companion, zIndex);
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }
}
