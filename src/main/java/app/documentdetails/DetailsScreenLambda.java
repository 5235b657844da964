/*
 * Stores every argument of a StatusPanelKt.StatusCard call so that n() can repeat that call with
 * the same inputs. Each call of n casts the composer, derives the two changed masks from the
 * stored flags and forwards everything else as stored.
 */
package app.documentdetails;

import signing2.Document;

public final class DetailsScreenLambda extends re.o_2 implements qe.n_2 {
    public final Document state;
    public final boolean isExpanded;
    public final boolean showBanner;
    public final boolean showToolbar;
    public final boolean showFooter;
    public final qe.k_2 onNavigate;
    public final qe.k_2 onBack;
    public final W0.p_2 theme;
    public final qe.n_2 content;
    public final boolean isCompact;
    public final boolean isLoading;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public DetailsScreenLambda(Document state, boolean isExpanded, boolean showBanner, boolean showToolbar, boolean showFooter, qe.k_2 onNavigate, qe.k_2 onBack, W0.p_2 theme, qe.n_2 content, boolean isCompact, boolean isLoading, int changedFlags, int changedFlags2, int defaultFlags) {
        super(2);
        this.state = state;
        this.isExpanded = isExpanded;
        this.showBanner = showBanner;
        this.showToolbar = showToolbar;
        this.showFooter = showFooter;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.theme = theme;
        this.content = content;
        this.isCompact = isCompact;
        this.isLoading = isLoading;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override // qe.n_2
    public final Object n(Object composerArg, Object changedArg) {
        K0.q_2 composer = (K0.q_2) composerArg;
        ((Number) changedArg).intValue();
        // The low bit is always set on the first mask before it goes through K0.d_2.c0, while the
        // second mask goes through c0 unchanged.
        int changed = K0.d_2.c0(this.changedFlags | 1);
        int changed2 = K0.d_2.c0(this.changedFlags2);
        boolean isCompact = this.isCompact;
        boolean isLoading = this.isLoading;
        // The stored theme is cast to ui.Modifier, so it must be a Modifier instance or this call
        // throws ClassCastException; defaultFlags is passed on without conversion.
        StatusPanelKt.StatusCard(this.state, this.isExpanded, this.showBanner, this.showToolbar, this.showFooter, this.onNavigate, this.onBack, (ui.Modifier) this.theme, this.content, isCompact, isLoading, (runtime.Composer) composer, changed, changed2, this.defaultFlags);
        return de.x_2.a;
    }
}
