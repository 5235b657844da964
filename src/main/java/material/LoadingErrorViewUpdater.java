/*
 * Holds one call's arguments to LoadingErrorView.showLoadingError and, when invoked with a
 * composer, calls it again with them and returns Unit.
 */
package material;

import app.loading.LoadingErrorContainerColors;
import app.loading.LoadingErrorView;

import flow.atomic.Modifier2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import painting.Painter;

import runtime.Composer;

/**
 * Restart lambda of the loading error card: calls LoadingErrorView.showLoadingError again with the
 * captured arguments and the original defaults mask. variant is the merged lambda's kind (3, the card's).
 */
public final class LoadingErrorViewUpdater extends Lambda implements Function2 {
    public final Painter painter;
    public final String text;
    public final Modifier2 modifier;
    public final LoadingErrorContainerColors colors;
    public final int changed;
    /**
     * Passed through unchanged, so arguments the first call left at their defaults are defaulted
     * again on each rerun.
     */
    public final int defaults;
    public final int variant;

    public LoadingErrorViewUpdater(Painter painter, String text, Modifier2 modifier, LoadingErrorContainerColors colors, int changed, int defaults, int variant) {
        super(2);
        this.painter = painter;
        this.text = text;
        this.modifier = modifier;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Number) changedObject).intValue();
        // Only changed gets its lowest bit set, for example 4 becomes 5; a composer that isn't a
        // runtime.Composer fails the cast here.
        LoadingErrorView.showLoadingError(this.painter, this.text, this.modifier, this.colors, (Composer) composer, K0.d_2.c0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
