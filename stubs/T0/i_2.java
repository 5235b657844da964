// Stands for a merged DisposableEffectResult of runtime-saveable and navigation-compose (shrunk name T0.i_2): what each effect undoes on dispose.
// Kind 0 (registryHolder, holder, key): SaveableStateHolderImpl's provider leaves, its registry's state is saved and the key's registry dropped.
// Kind 1 (navigator, entry, entries): a dialog's entry leaves, its transition is complete (DialogNavigator.onTransitionComplete) and it leaves the shown entries.
// (entries, entry, transition): an entry's transition of NavHost ends, the entry leaves the entries that are animating.
package T0;

import java.util.List;

public final class i_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object a;
    private final Object b;
    private final Object c;

    public i_2(Object a, Object b, Object c, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public i_2(Object entries, Object entry, Object transition) {
        this(entries, entry, transition, 2);
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: {
                j holder = (j) b;
                ((h_2) a).a(holder.a);
                holder.b.remove(c);
                return;
            }
            case 1: {
                c4.l_2 entry = (c4.l_2) b;
                ((d4.n_2) a).real.onTransitionComplete$navigation_compose_release(entry.real);
                ((List) c).remove(entry);
                return;
            }
            default:
                ((List) a).remove(b);
        }
    }
}
