/*
 * A pager step callback. Variant 0 goes forward with IncrementCounter and variant 1 goes back with
 * DecrementCounter. Each launches its step as a coroutine in the given scope through C_2.u. When
 * the pager is already at the boundary it calls onEdge instead and launches nothing.
 */
package app.counter;

import Lf.C_2;

import de.Unit;

import app.pager.A_2;

import app.functions.Function0;

import re.Lambda;

public final class PagerScrollLambda extends Lambda implements Function0 {
    public final int lambdaId;
    public final Lf.A_2 scope;
    public final A_2 pagerState;
    public final Function0 onEdge;

    public PagerScrollLambda(q0.d_2 pagerState, Function0 onEdge, Qf.e_2 scope, int lambdaId) {
        super(0);
        this.lambdaId = lambdaId;
        this.pagerState = pagerState;
        this.onEdge = onEdge;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.lambdaId) {
            case 0:
                A_2 holder = pagerState;
                int currentPage = holder.j();
                int pageCount = holder.l();
                // With j() returning 2 and l() returning 3, the test 2 >= 3 - 1 holds, so onEdge
                // runs instead of IncrementCounter. The same test selects the button label in
                // SignComponents.appBar.
                if (currentPage >= pageCount - 1) {
                    onEdge.invoke();
                } else {
                    C_2.u(scope, null, null, new IncrementCounter((q0.d_2) holder, null), 3);
                }
                return Unit.INSTANCE;
            default:
                holder = pagerState;
                currentPage = holder.j();
                // When j() is 0 or below, the back variant hands control to onEdge.
                if (currentPage <= 0) {
                    onEdge.invoke();
                } else {
                    C_2.u(scope, null, null, new DecrementCounter((q0.d_2) holder, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
