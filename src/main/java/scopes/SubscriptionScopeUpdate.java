/*
 * Holds every argument of one subscriptionContent call, plus its changed flags, so that n can
 * compose that screen again with the same state and callbacks. n takes the composer as its first
 * argument, does not use the second, and returns x_2.a.
 */
package scopes;

import app.functions.ClickCallback;
import app.renridex.sign.ViewModelActionRunner;
import app.subscription.SelectorState;
import app.subscription.SubscriptionScreenKt;

import de.x_2;

import re.o_2;

import selection.SelectAction;

/** Restart lambda of the whole subscription screen: runs SubscriptionScreenKt.subscriptionContent again. */
public final class SubscriptionScopeUpdate extends o_2 implements app.functions.n_2 {
    public final SelectorState uiState;
    public final ClickCallback onAppBarNavigationClick;
    public final SelectAction onSelect;
    public final ViewModelActionRunner primaryAction;
    public final ViewModelActionRunner secondaryAction;
    public final SelectAction onPackageSelect;
    public final ViewModelActionRunner backAction;
    /**
     * These are the caller's flags as captured. n sets bit 0 on a copy before each rerun, so the
     * stored value stays the same across reruns.
     */
    public final int changed;

    public SubscriptionScopeUpdate(SelectorState uiState, ClickCallback onAppBarNavigationClick, SelectAction onSelect, ViewModelActionRunner primaryAction, ViewModelActionRunner secondaryAction, SelectAction onPackageSelect, ViewModelActionRunner backAction, int changed) {
        super(2);
        this.uiState = uiState;
        this.onAppBarNavigationClick = onAppBarNavigationClick;
        this.onSelect = onSelect;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.onPackageSelect = onPackageSelect;
        this.backAction = backAction;
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // The first argument must be a runtime.Composer or the cast throws. The seven stored
        // fields are passed back in the order the constructor took them.
        SubscriptionScreenKt.subscriptionContent(this.uiState, this.onAppBarNavigationClick, this.onSelect, this.primaryAction, this.secondaryAction, this.onPackageSelect, this.backAction, (runtime.Composer) obj, K0.d_2.c0(this.changed | 1));
        return x_2.a;
    }
}
