/*
 * Serves five lambdas in one class, picked by selector. Cases 0 to 3 return an animation spec
 * built by g0.e_2.r from value, and the default case draws TitleText for value inside a lazy list
 * item. The three arguments are cast according to the case, so a caller must pass the types that
 * case expects.
 */
package app.ui.popupmenu;

import K0.q_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.signing.nav.SummaryComposablesKt;

import de.x_2;

import g0.C0;
import g0.t0_2;

import re.m_2;
import re.o_2;

public final class PopupMenuAnimationLambda extends o_2 implements qe.o_2 {
    public final int selector;
    public final int value;

    /**
     * The first argument is stored in value and the second in selector, the reverse of the order
     * in which the fields are declared.
     */
    public PopupMenuAnimationLambda(int i, int i2) {
        super(3);
        this.selector = i2;
        this.value = i;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        int i = this.selector;
        int i2 = this.value;
        // Cases 0 to 3 differ only in the key passed to W and the receiver name checked. Each
        // places the g0.e_2.r call between W and s(false), and the int third argument is read but
        // not used.
        switch (i) {
            case 0:
                t0_2 segment = (t0_2) obj;
                q_2 composer = (q_2) obj2;
                ((Number) obj3).intValue();
                m_2.g(segment, "$this$animateColor");
                composer.W(-421822755);
                C0 animationSpec = g0.e_2.r(i2, 0, null, 6);
                composer.s(false);
                return animationSpec;
            case 1:
                t0_2 segment2 = (t0_2) obj;
                q_2 composer2 = (q_2) obj2;
                ((Number) obj3).intValue();
                m_2.g(segment2, "$this$animateColor");
                composer2.W(-1131288101);
                C0 animationSpec2 = g0.e_2.r(i2, 0, null, 6);
                composer2.s(false);
                return animationSpec2;
            case 2:
                t0_2 segment3 = (t0_2) obj;
                q_2 composer3 = (q_2) obj2;
                ((Number) obj3).intValue();
                m_2.g(segment3, "$this$animateFloat");
                composer3.W(1237703172);
                C0 animationSpec3 = g0.e_2.r(i2, 0, null, 6);
                composer3.s(false);
                return animationSpec3;
            case 3:
                t0_2 segment4 = (t0_2) obj;
                q_2 composer4 = (q_2) obj2;
                ((Number) obj3).intValue();
                m_2.g(segment4, "$this$animateColor");
                composer4.W(221118671);
                C0 animationSpec4 = g0.e_2.r(i2, 0, null, 6);
                composer4.s(false);
                return animationSpec4;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                q_2 composer5 = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                m_2.g(lazyItemScope, "$this$item");
                // With changed 16, the mask 16 & 81 gives 16, so if composer5.B() is true the code
                // calls Q and skips TitleText. With changed 17 the mask gives 17 and TitleText
                // runs.
                if ((changed & 81) != 16 || !composer5.B()) {
                    SummaryComposablesKt.TitleText(i2, 0, (runtime.UiComposer) composer5, null);
                } else {
                    composer5.Q();
                }
                return x_2.a;
        }
    }
}
