/*
 * Restart function that calls ScrollableColumnContainer.renderScrollableColumn again with the
 * arguments captured at construction. invoke ignores its integer argument and passes $changed1,
 * with bit 1 set, through K0.d_2.c0, together with the unchanged $$default2 flags.
 */
package app.ui.scrollcontainer;

import K0.q_2;
import W0.p_2;
import de.Unit;
import ui.scroll.w0_2;
import app.functions.Function2;
import app.functions.Function3;
import re.Lambda;

public final class ScrollableColumnContainerLambda extends Lambda implements Function2 {
    public final ScrollableColumnContainerColors colors;
    public final int $changed1;
    public final Function3 content;
    /**
     * Stored and passed back, but renderScrollableColumn does not read enabled or this flag while
     * drawing.
     */
    public final boolean bottomScrollableBoxEnabled;
    public final float bottomShadowHeight;
    public final boolean enabled;
    public final p_2 modifier;
    public final w0_2 scrollableState;
    public final float topShadowHeight;
    public final int $$default2;

    /**
     * content is stored as Function3 and cast back to S0.a_2 in invoke, so any other Function3
     * throws ClassCastException there.
     */
    public ScrollableColumnContainerLambda(w0_2 scrollState, p_2 modifier, ScrollableColumnContainerColors scrollableColumnContainerColors, boolean z, float f, boolean z2, float f2, S0.a_2 composableLambda, int i, int i2) {
        super(2);
        this.scrollableState = scrollState;
        this.modifier = modifier;
        this.colors = scrollableColumnContainerColors;
        this.enabled = z;
        this.topShadowHeight = f;
        this.bottomScrollableBoxEnabled = z2;
        this.bottomShadowHeight = f2;
        this.content = composableLambda;
        this.$changed1 = i;
        this.$$default2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        ScrollableColumnContainer.renderScrollableColumn(this.scrollableState, this.modifier, this.colors, this.enabled, this.topShadowHeight, this.bottomScrollableBoxEnabled, this.bottomShadowHeight, (S0.a_2) this.content, composer, K0.d_2.c0(this.$changed1 | 1), this.$$default2);
        return Unit.INSTANCE;
    }
}
