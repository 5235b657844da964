/*
 * Keeps the package list's arguments so that recomposition can call
 * SubscriptionScreenKt.packageList again with the same transition, packages, selected id and
 * select action.
 */
package dropdown;

import app.subscription.SubscriptionScreenKt;

import de.x_2;

import java.util.List;
import java.util.UUID;

import re.o_2;

import selection.SelectAction;

import transition.ContentTransition;

/** Restart lambda of the subscription screen's package list: runs SubscriptionScreenKt.packageList again (kind 10, the one its caller passes). */
public final class PackageListScopeUpdate extends o_2 implements app.functions.n_2 {
    public final ContentTransition transition;
    public final List packages;
    public final UUID selectedId;
    public final SelectAction onSelect;
    public final int changed;
    public final int kind;

    public PackageListScopeUpdate(ContentTransition transition, List packages, UUID selectedId, SelectAction onSelect, int changed, int kind) {
        super(2);
        this.transition = transition;
        this.packages = packages;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // The second argument of n is not read. The composer argument must be a runtime.Composer
        // or the cast fails, and the captured changed flags go through K0.d_2.c0 with bit 0 set.
        SubscriptionScreenKt.packageList(this.transition, this.packages, this.selectedId, this.onSelect, (runtime.Composer) obj, K0.d_2.c0(this.changed | 1));
        return x_2.a;
    }
}
