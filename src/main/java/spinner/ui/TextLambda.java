/*
 * Holds the arguments of a MenuRenderer.render call as a two-argument function so the call can be
 * made again. invoke takes the composer as its first argument, ignores the second, sets the lowest
 * bit of changed, and passes index, fontFamily, text, color, modifier and flags through.
 */
package spinner.ui;

import K0.q_2;

import W0.p_2;

import app.menu.MenuRenderer;

import i1.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextLambda extends Lambda implements Function2 {

    public final long color;
    public final f_2 fontFamily;
    public final p_2 modifier;
    public final int changed;
    /**
     * Passed on exactly as given, unlike changed, which has its lowest bit set first.
     */
    public final int flags;
    public final int index;
    public final String text;

    public TextLambda(p_2 modifier, int index, f_2 fontFamily, String text, long color, int changed, int flags) {
        super(2);
        this.modifier = modifier;
        this.index = index;
        this.fontFamily = fontFamily;
        this.text = text;
        this.color = color;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        q_2 composer = (q_2) o;
        ((Number) o1).intValue();
        int updatedChanged = K0.d_2.c0(this.changed | 1);
        String text = this.text;
        long color = this.color;
        MenuRenderer.render(this.modifier, this.index, this.fontFamily, text, color, composer, updatedChanged, this.flags);
        return Unit.INSTANCE;
    }
}
