// Stand-in for a zoomable-image library's zoom state (shrunk name Sc.d_2; the library is not served): e is the scale (a real MutableFloatState, 1 at the start), d the pan offset (a real MutableState of a boxed c1.c_2, zero at the start), a() the offset, packed.
package Sc;

import androidx.compose.runtime.SnapshotStateKt;

public final class d_2 {
    /** scale */
    public final K0.f0_2 e = K0.d_2.O(1.0F);

    /** offset */
    public final K0.b0_2 d = K0.b0_2.of(SnapshotStateKt.mutableStateOf(new c1.c_2(0L), SnapshotStateKt.structuralEqualityPolicy()));

    /** The offset, packed (x's float bits high, y's low) */
    public long a() {
        return ((c1.c_2) d.getValue()).a_3;
    }
}
