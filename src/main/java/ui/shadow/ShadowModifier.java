/*
 * A composed-modifier factory that resolves colorToken to a colour for the current composer. It
 * wraps the receiving modifier with a CropDrawBehindLambda that draws shape in that colour with
 * radius. ShadowDefaults.defaultShadow creates it. The group opened by composer.W is closed by
 * s(false) before returning, so the two calls must stay paired.
 */
package ui.shadow;

import K0.q_2;

import W0.p_2;

import app.theme.ColorRoleLookup;
import app.theme.ColorToken;

import d1.Q_2;

import re.m_2;
import re.o_2;

public final class ShadowModifier extends o_2 implements qe.o_2 {
    public final ColorToken colorToken;
    public final float radius;
    public final Q_2 shape;
    public final float offsetX;
    public final float offsetY;

    public ShadowModifier(ColorToken colorToken, float radius, Q_2 shape, float offsetX, float offsetY) {
        super(3);
        this.colorToken = colorToken;
        this.radius = radius;
        this.shape = shape;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        p_2 modifier = (p_2) p1;
        q_2 composer = (q_2) p2;
        ((Number) p3).intValue();
        m_2.g(modifier, "$this$composed");
        composer.W(-1546601101);
        long colorFor = ColorRoleLookup.colorFor(this.colorToken, composer);
        Q_2 shape = this.shape;
        float radius = this.radius;
        float offsetX = this.offsetX;
        float offsetY = this.offsetY;
        m_2.g(shape, "shape");
        // a_2.i is applied with (offsetX, offsetY) before the draw lambda and with the negated
        // pair after it, so the two cancel. With the ShadowDefaults values this is (0, 5) and then
        // (0, -5).
        p_2 shadowed = androidx.compose.foundation.layout.a_2.i(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.a_2.i(modifier, offsetX, offsetY), new app.ui.indicator.CropDrawBehindLambda(shape, colorFor, radius, 1)), -offsetX, -offsetY);
        composer.s(false);
        return shadowed;
    }
}
