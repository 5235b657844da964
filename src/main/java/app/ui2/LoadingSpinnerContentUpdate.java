/*
 * Reruns the loading spinner's content with the values captured at construction: all six go back
 * to LoadingSpinnerView.LoadingSpinnerContent unchanged, except the changed flags, which get their
 * lowest bit set and pass through K0.d_2.c0.
 */
package app.ui2;

import app.loading.LoadingColors;
import app.loading.LoadingSpinnerView;

import flow.atomic.Modifier2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import painter.Painter;

import runtime.Composer;

/**
 * Restart lambda of the loading spinner: calls LoadingSpinnerView.LoadingSpinnerContent again with the
 * captured arguments and the original defaults mask.
 */
public final class LoadingSpinnerContentUpdate extends Lambda implements Function2 {
    public final String contentDescription;
    public final Modifier2 modifier;
    public final LoadingColors colors;
    public final Painter painter;
    /**
     * The caller's changed flags as they stood when this block was built; each rerun passes them
     * with bit 0 turned on.
     */
    public final int changed;
    /**
     * Passed back exactly as captured, unlike changed, which is altered before the call.
     */
    public final int defaults;

    public LoadingSpinnerContentUpdate(String contentDescription, Modifier2 modifier, LoadingColors colors, Painter painter, int changed, int defaults) {
        super(2);
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.colors = colors;
        this.painter = painter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Number) changedObject).intValue();
        // The changed value handed in by the composition is only unboxed and then ignored; the
        // stored flags with bit 0 set go in its place, so a stored 4 goes in as 5.
        LoadingSpinnerView.LoadingSpinnerContent(this.contentDescription, this.modifier, this.colors, this.painter, (Composer) composer, K0.d_2.c0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
