/*
 * Wraps content for PopupMenuWithButtonContentContainer. Each variant checks the receiver and
 * transition, then calls m0.d_2.a with a cached BoxConstraintsContent lambda of the matching
 * variant, passing padding, content and transition along. Variant 0 gives the ButtonMenu-sized
 * layout; any other value gives BoxConstraintsContent variant 1 with the UploadMenuDimensions
 * limits.
 */
package app.navigation;

import K0.q_2;

import g0.x0_2;

import m0.x_2;

import app.functions.p_2;

import re.m_2;
import re.o_2;

public final class ContentContainer extends o_2 implements p_2 {
    public final int variant;
    public final float padding;
    public final p_2 content;

    public ContentContainer(float f, S0.a_2 composableLambda, int i) {
        super(4);
        this.variant = i;
        this.padding = f;
        this.content = composableLambda;
    }

    @Override
    public final Object u(Object obj, Object obj2, Object obj3, Object obj4) {
        x_2 scope = (x_2) obj;
        x0_2 transition = (x0_2) obj2;
        q_2 composer = (q_2) obj3;
        int intValue = ((Number) obj4).intValue();
        de.x_2 unit = de.x_2.a;
        switch (this.variant) {
            case 0:
                m_2.g(scope, "$this$PopupMenuWithButtonContentContainer");
                m_2.g(transition, "contentTransition");
                // The transition owns slot 112; the body is skipped when the masked bits equal 144
                // and composer.B() is true.
                if ((intValue & 112) == 0) {
                    intValue |= composer.g(transition) ? 32 : 16;
                }
                if ((intValue & 721) != 144 || !composer.B()) {
                    // Each variant caches its lambda under its own key, 295114336 here and
                    // 936558700 below, and m0.d_2.a gets fixed flags 3072 and 7.
                    m0.d_2.a(null, null, false, S0.b_2.c(295114336, new BoxConstraintsContent(this.padding, (S0.a_2) this.content, transition, 0), composer), composer, 3072, 7);
                    return unit;
                }
                composer.Q();
                return unit;
            default:
                m_2.g(scope, "$this$PopupMenuWithButtonContentContainer");
                m_2.g(transition, "contentTransition");
                if ((intValue & 112) == 0) {
                    intValue |= composer.g(transition) ? 32 : 16;
                }
                if ((intValue & 721) != 144 || !composer.B()) {
                    m0.d_2.a(null, null, false, S0.b_2.c(936558700, new BoxConstraintsContent(this.padding, (S0.a_2) this.content, transition, 1), composer), composer, 3072, 7);
                    return unit;
                }
                composer.Q();
                return unit;
        }
    }
}
