// Stands for androidx.compose.ui.focus.FocusInvalidationManager (shrunk name b1.e_2; the real class is final and internal): the sets that its
// invalidation pass reads, as fields: c the invalidated focus targets, d the focus event nodes, e the focus properties nodes, f the targets whose
// focus events were invalidated; b the owner's focus-state refresh that runs after the pass. Real Compose runs its own manager; nothing in the app makes one.
package b1;

import androidx.collection.MutableScatterSet;
import kotlin.jvm.functions.Function0;

public final class e_2 {
    public final Function0 b;
    public final MutableScatterSet c = new MutableScatterSet(0);
    public final MutableScatterSet d = new MutableScatterSet(0);
    public final MutableScatterSet e = new MutableScatterSet(0);
    public final MutableScatterSet f = new MutableScatterSet(0);

    public e_2(Function0 invalidateOwnerFocusState) {
        this.b = invalidateOwnerFocusState;
    }
}
