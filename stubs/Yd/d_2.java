// Stands for a shrunk merged lambda class of lifecycle observers (shrunk name Yd.d_2), made with its body's number and one captured value:
// body 0 is the observer that keeps the latest lifecycle event in the captured state (K0.b0_2), as the mirror enum T2.l_2; body 1 is a
// navigation controller's (c4.C_2) observer of its lifecycle owner, which hands the owner on to the real controller.
package Yd;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class d_2 implements T2.o_2 {
    public final int kind;
    public final Object captured;

    public d_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 1) {
            ((c4.C_2) captured).real.setLifecycleOwner(source);
            return;
        }
        ((K0.b0_2<Object>) captured).setValue(T2.l_2.of(event));
    }
}
