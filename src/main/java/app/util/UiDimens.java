/*
 * Holds shared layout values. A height and two modifiers are created once, from the s0_2
 * constructor with arguments 4 and 5.
 */
package app.util;

public abstract class UiDimens {
    public static final float defaultHeight = 30;
    public static final W0.p_2 defaultModifier;
    public static final W0.p_2 fillModifier;

    static {
        W0.m_2 modifierCompanion = W0.m_2.b;
        defaultModifier = F.g_2.o(modifierCompanion, new s0_2(4));
        fillModifier = F.g_2.o(modifierCompanion, new s0_2(5));
    }
}
