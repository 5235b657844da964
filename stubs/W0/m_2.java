// Stands for androidx.compose.ui.Modifier.Companion (shrunk name W0.m_2): b is the empty modifier that chains start from; flow.atomic.ModifierCompanion is its other name (all of them are equal).
package W0;

import K0.Real;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class m_2 implements ui.UiModifier, Real {
    public static final m_2 b = new m_2();

    protected m_2() {
    }

    @Override
    public Object getReal() {
        return Modifier.Companion;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
