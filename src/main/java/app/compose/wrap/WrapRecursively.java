/*
 * Forwards one call to H_2.O for a single position in a wrapper array. It uses the scope,
 * wrappers, index, content and flags saved at construction, and takes the composer from p1. p2 is
 * ignored. Flags are ORed with 1 and passed through d_2.c0 before the call, so the value sent
 * always has bit 1 set before that conversion.
 */
package app.compose.wrap;

import Ie.b_2;

import K0.d_2;
import K0.q_2;

import S0.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ye.H_2;

public final class WrapRecursively implements Function2 {
    public final b_2 scope;
    public final WrapperFunction[] wrappers;
    public final int index;
    public final Function2 content;
    public final int flags;

    public WrapRecursively(b_2 scope, WrapperFunction[] wrappers, int index, a_2 content, int flags) {
        this.scope = scope;
        this.wrappers = wrappers;
        this.index = index;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        q_2 composer = (q_2) p1;

        b_2 scope = this.scope;
        WrapperFunction[] wrappers = this.wrappers;
        Function2 function2 = this.content;
        int changed = d_2.c0(this.flags | 1);
        H_2.O(scope, wrappers, this.index, (a_2) function2, composer, changed);
        return Unit.INSTANCE;
    }
}
