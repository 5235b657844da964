package app.home.ui;

import app.functions.Function1;
import geometry.IntOffset;
import re.AbstractLambda;
import re.Intrinsics;
import auth.verification.FloatRangeKt;
import runtime.State;
import unit.Density;
import unit.Offset;
import app.ui.support.ScreenHelpers;

// Vertical offset of the sheet, driven by the expansion progress
public final class SheetOffset extends AbstractLambda implements Function1, qe.k_2 {
    public final float collapsedHeight;
    public final float expandedHeight;
    public final State progress;

    public SheetOffset(
            float collapsedHeight,
            float expandedHeight,
            State progress) {
        super(1);
        this.collapsedHeight = collapsedHeight;
        this.expandedHeight = expandedHeight;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object density) {
        Intrinsics.checkNotNullParameter((Density) density, "$this$offset");
        // Progress 0 gives the full collapsed height and progress 1 gives 0. For example, progress
        // 0.25 with collapsedHeight 400 gives 300 before coercion.
        float fraction = 1.0f - ((Number) progress.getValue()).floatValue();
        float heightPx = FloatRangeKt.coerce(fraction * collapsedHeight, expandedHeight);
        // The x offset is always 0, and the height is rounded to whole pixels.
        return new Offset(IntOffset.pack(0, ScreenHelpers.roundFloatToInt(heightPx)));
    }

    /** The same call under Kotlin's Function1 (qe.k_2), as the home screen hands it to the offset modifier. */
    @Override
    public final Object e(Object density) {
        return invoke(density);
    }
}
