/*
 * Holds the default shadow colour, blur radius and offsets, and a helper that attaches a
 * ShadowModifier built from them through W0.a_2.b.
 */
package ui.shadow;

import W0.p_2;

import app.theme.ColorToken;

import d1.Q_2;

import re.m_2;

public abstract class ShadowDefaults {
    public static final ColorToken defaultColor = ColorToken.Shadow;
    public static final float defaultBlurRadius = 30;
    public static final float defaultOffsetX = 0;
    public static final float defaultOffsetY = 5;

    public static p_2 defaultShadow(p_2 modifier, float radius, Q_2 shape, int defaultsMask) {
        // Bit 2 of defaultsMask marks radius as omitted: a mask of 2 turns any passed radius into
        // 30, while a mask of 0 keeps it.
        if ((defaultsMask & 2) != 0) {
            radius = defaultBlurRadius;
        }
        m_2.g(modifier, "$this$defaultShadow");
        ColorToken colorToken = defaultColor;
        m_2.g(colorToken, "colorToken");
        m_2.g(shape, "shape");
        return W0.a_2.b(modifier, new ShadowModifier(colorToken, radius, shape, defaultOffsetX, defaultOffsetY));
    }
}
