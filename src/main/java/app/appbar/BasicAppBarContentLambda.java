/*
 * Default bar content: takes the icon from i0_2.w and positions it with the receiver's b and
 * W0.b_2.Z. It then draws the icon through c0_2.b with a color filter built from the color read
 * from s_2.a, and under AppBarLayout that color is colors.contentColor.
 */
package app.appbar;

import H0.s_2;

import K0.q_2;

import W0.p_2;

import d1.v_2;

import de.Unit;

import app.document.folder.i0_2;

import app.util.c0_2;

import m0.t_2;

import re.Intrinsics;

public final class BasicAppBarContentLambda extends re.o_2 implements qe.o_2 {

    public static final BasicAppBarContentLambda INSTANCE = new BasicAppBarContentLambda(3);

    public BasicAppBarContentLambda(int i10) {
        super(i10);
    }

    @Override
    public final Object j(Object a, Object b, Object c) {
        t_2 $this$BasicAppBarContent = (t_2) a;
        q_2 composer = (q_2) b;
        int changed = ((Number) c).intValue();
        Intrinsics.g($this$BasicAppBarContent, "$this$BasicAppBarContent");
        if ((changed & 14) == 0) {
            changed |= composer.g($this$BasicAppBarContent) ? 4 : 2;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6; 18 needs bits 1 and 4 set and the rest clear, and
        // composer.B() is then consulted for the skip.
        if ((changed & 91) == 18 && composer.B()) {
            composer.Q(); // AppBar: BasicAppBarContent lambda - skip branding
        } else {
            p_2 modifier = $this$BasicAppBarContent.b(
                    W0.m_2.b, W0.b_2.Z);
            h1.c_2 icon = i0_2.w(2131231193, composer, 0);
            long color = ((v_2) composer.l(s_2.a)).a;
            d1.o_2 colorFilter = new d1.o_2(color, 5, d1.p_2.a.a(color, 5)); // BlendMode
            c0_2.b(icon, null, modifier, null, null, 0.0f, colorFilter, composer, 56, 56);
        }
        return Unit.a;
    }
}
