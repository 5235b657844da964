/*
 * Forwards one composable call to H_2, using the scope, content and flags saved at construction.
 * The three-argument constructor sets mode 0, which calls H_2.M. The four-argument constructor
 * sets mode 1, which passes the WrapperFunction array to H_2.N. p2 is ignored. Before each call,
 * flags are ORed with 1 and passed through d_2.c0.
 */
package app.compose.wrap;

import Ie.b_2;

import K0.d_2;
import K0.q_2;

import S0.a_2;

import app.check.ui2.CheckScreen;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ye.H_2;

public final class WrapComposable implements Function2 {
    public final int mode;
    public final b_2 scope;
    public final Object wrappers;
    public final Function2 content;
    public final int flags;

    public WrapComposable(int i, b_2 scope, a_2 composableLambda, WrapperFunction[] wrapperFunctionArr) {
        this.mode = 1;
        this.scope = scope;
        this.wrappers = wrapperFunctionArr;
        this.content = composableLambda;
        this.flags = i;
    }

    public WrapComposable(b_2 scope, a_2 composableLambda, int i) {
        this.mode = 0;
        this.scope = scope;
        this.wrappers = CheckScreen.INSTANCE;
        this.content = composableLambda;
        this.flags = i;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                b_2 scope = this.scope;
                Function2 function2 = this.content;
                int changed = d_2.c0(this.flags | 1);
                H_2.M(scope, (a_2) function2, (q_2) p1, changed);
                return Unit.INSTANCE;
            default:
                b_2 scope2 = this.scope;
                WrapperFunction[] wrapperFunctionArr = (WrapperFunction[]) this.wrappers;
                Function2 function22 = this.content;
                // Each call passes a new copy, so H_2.N never receives the stored array itself.
                WrapperFunction[] wrappers = Arrays.copyOf(wrapperFunctionArr, wrapperFunctionArr.length);
                int changed2 = d_2.c0(this.flags | 1);
                H_2.N(scope2, wrappers, (a_2) function22, (q_2) p1, changed2);
                return Unit.INSTANCE;
        }
    }
}
