/*
 * Content lambda for one step of a wrapper chain. Below the last index it passes the content to
 * H_2.O for the next position. At the last index it calls the content directly with 0. With three
 * wrappers, index 0 goes to 1, 1 goes to 2, and 2 calls the content.
 */
package app.compose.wrap;

import Ie.b_2;

import K0.q_2;

import S0.a_2;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function2;

import ye.H_2;

public final class WrapperChain implements Function2 {
    public final int index;
    public final WrapperFunction[] wrappers;
    public final b_2 scope;
    public final Function2 content;

    public WrapperChain(int index, b_2 scope, a_2 content, WrapperFunction[] wrappers) {
        this.index = index;
        this.wrappers = wrappers;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        q_2 composer = (q_2) p1;

        // When p2 masked by 11 equals 2 and composer.B() is true, only composer.Q() runs and
        // neither branch below is reached.
        if ((((Number) p2).intValue() & 11) == 2 && composer.B()) {
            composer.Q();
        } else {
            int index = this.index;
            WrapperFunction[] wrapperFunctionArr = this.wrappers;
            // The last index is length minus one. An empty array gives -1, so index 0 calls the
            // content directly.
            int lastIndex = ArraysKt.getLastIndex(wrapperFunctionArr);
            Function2 function2 = this.content;
            // Wrap with the next wrapper until the last one, then emit the content itself
            if (index < lastIndex) {
                composer.W(375388769);
                // The next step always gets the fixed value 64, whatever p2 was.
                H_2.O(this.scope, this.wrappers, index + 1, (a_2) function2, composer, 64);
                composer.s(false);
            } else {
                composer.W(375468067);
                function2.invoke(composer, 0);
                composer.s(false);
            }
        }
        return Unit.INSTANCE;
    }
}
