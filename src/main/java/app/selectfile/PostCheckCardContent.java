package app.selectfile;

import K0.n0_2;
import K0.q_2;
import app.postcheck.PostCheckComposables;
import app.renridex.sign.ViewModelActionRunner;
import app.util.B0;
import app.util.x0_2;
import de.Unit;
import m0.t_2;
import m0.v_2;
import m0.w_2;
import re.Intrinsics;

/**
 * The post-check card's scrolling content (kind 3, the one kind its caller makes): the section title, the
 * results list, the button that accepts the recording and the one that records again, in a column that
 * scrolls by the card's state, laid out like the pre-check card's content.
 */
public final class PostCheckCardContent extends re.o_2 implements qe.o_2 {
    public final Object scrollState;
    public final ViewModelActionRunner accept;
    public final boolean enabled;
    public final ViewModelActionRunner retake;
    public final int kind;

    public PostCheckCardContent(Object scrollState, ViewModelActionRunner accept, boolean enabled, ViewModelActionRunner retake, int kind) {
        super(3);
        this.scrollState = scrollState;
        this.accept = accept;
        this.enabled = enabled;
        this.retake = retake;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        t_2 columnScope = (t_2) obj;
        q_2 composer = (q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.g(columnScope, "$this$ScrollableColumnContainer");
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        W0.p_2 modifier = androidx.compose.foundation.layout.a_2.j(x0_2.x(androidx.compose.foundation.layout.d_2.c,
                (B0) this.scrollState, false, 14), PostCheckComposables.screenPadding);
        w_2 measurePolicy = v_2.a(m0.l_2.f, W0.b_2.D0, composer, 54);
        int compositeKeyHash = composer.P;
        n0_2 localMap = composer.n();
        W0.p_2 materializedModifier = W0.a_2.d(composer, modifier);
        u1.j.o0.getClass();
        u1.n_2 nodeConstructor = u1.i_2.b;
        if (!(composer.a instanceof K0.e_2)) {
            K0.d_2.L();
            throw null;
        }
        composer.a0();
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.j0();
        }
        K0.d_2.Y(composer, measurePolicy, u1.i_2.f);
        K0.d_2.Y(composer, localMap, u1.i_2.e);
        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
            Q.ComposeNodeUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, u1.i_2.i);
        }
        K0.d_2.Y(composer, materializedModifier, u1.i_2.c);
        PostCheckComposables.SectionTitle(0, composer);
        PostCheckComposables.InfoList(0, composer);
        PostCheckComposables.ActionButton(this.accept, this.enabled, composer, 0);
        PostCheckComposables.ContinueButton(this.retake, this.enabled, composer, 0);
        composer.s(true);
        return Unit.INSTANCE;
    }
}
