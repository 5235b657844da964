// Stands for lifecycle-runtime-compose's LocalLifecycleOwnerKt (shrunk name U2.e_2): a is LocalLifecycleOwner, the real composition local.
package U2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

public final class e_2 {
    public static final ProvidableCompositionLocal<LifecycleOwner> a = androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private e_2() {
    }
}
