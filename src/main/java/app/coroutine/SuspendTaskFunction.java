/*
 * Three-argument suspend body shared by seven variants chosen by classId. j checks its receiver
 * and argument by casting or unboxing them to the types the variant expects, builds a fresh
 * arity-3 instance with the given continuation, runs its invokeSuspend once with x_2.a, and
 * returns x_2.a, or Boolean.FALSE for variant 3, without looking at what invokeSuspend returned.
 * invokeSuspend first passes its result to o0_2.g0; variants 1 and 2 then also read yg.a_2.a and
 * call g7.d_2.F with an empty array.
 */
package app.coroutine;

import Lf.A_2;

import R6.o0_2;

import android.content.Context;

import de.x_2;

import ui.scroll.d0_2;

import je.j;

import app.functions.o_2;

public final class SuspendTaskFunction extends j implements o_2 {
    /**
     * Chooses the variant in both methods; in invokeSuspend any value above 5 behaves like 6.
     */
    public final int classId;

    @Override
    public final Object invokeSuspend(Object result) {
        ie.a_2 coroutineSingletons;
        switch (this.classId) {
            case 0:
                coroutineSingletons = ie.a_2.COROUTINE_SUSPENDED;
                o0_2.g0(result);
                return x_2.a;
            case 1:
                coroutineSingletons = ie.a_2.COROUTINE_SUSPENDED;
                o0_2.g0(result);
                // getClass on the static field throws NullPointerException when yg.a_2.a is null,
                // before F is called.
                yg.a_2.a.getClass();
                g7.d_2.F(new Object[0]);
                return x_2.a;
            case 2:
                coroutineSingletons = ie.a_2.COROUTINE_SUSPENDED;
                o0_2.g0(result);
                yg.a_2.a.getClass();
                g7.d_2.F(new Object[0]);
                return x_2.a;
            case 3:
                coroutineSingletons = ie.a_2.COROUTINE_SUSPENDED;
                o0_2.g0(result);
                // Variant 3 is the only one whose body yields something other than x_2.a.
                return Boolean.FALSE;
            case 4:
                coroutineSingletons = ie.a_2.COROUTINE_SUSPENDED;
                o0_2.g0(result);
                return x_2.a;
            case 5:
                coroutineSingletons = ie.a_2.COROUTINE_SUSPENDED;
                o0_2.g0(result);
                return x_2.a;
            default:
                coroutineSingletons = ie.a_2.COROUTINE_SUSPENDED;
                o0_2.g0(result);
                return x_2.a;
        }
    }

    public SuspendTaskFunction(int arity, he.d_2 continuation, int classId) {
        super(arity, continuation);
        this.classId = classId;
    }

    @Override
    public final Object j(Object receiver, Object argument, Object continuation) {
        switch (this.classId) {
            case 0:
                Context context = (Context) receiver;
                Exception exception = (Exception) argument;
                he.d_2 completion = (he.d_2) continuation;
                // The body runs on a new instance with the same classId, so invokeSuspend takes
                // this variant's branch; this object's own invokeSuspend is not used here.
                SuspendTaskFunction suspendTaskFunction = new SuspendTaskFunction(3, completion, 0);
                x_2 unit = x_2.a;
                suspendTaskFunction.invokeSuspend(unit);
                return unit;
            case 1:
                Context context2 = (Context) receiver;
                Exception exception2 = (Exception) argument;
                he.d_2 completion2 = (he.d_2) continuation;
                SuspendTaskFunction suspendTaskFunction2 = new SuspendTaskFunction(3, completion2, 1);
                x_2 unit2 = x_2.a;
                suspendTaskFunction2.invokeSuspend(unit2);
                return unit2;
            case 2:
                Context context3 = (Context) receiver;
                Exception exception3 = (Exception) argument;
                he.d_2 completion3 = (he.d_2) continuation;
                SuspendTaskFunction suspendTaskFunction3 = new SuspendTaskFunction(3, completion3, 2);
                x_2 unit3 = x_2.a;
                suspendTaskFunction3.invokeSuspend(unit3);
                return unit3;
            case 3:
                ((Number) receiver).intValue();
                Throwable throwable = (Throwable) argument;
                new SuspendTaskFunction(3, (he.d_2) continuation, 3).invokeSuspend(x_2.a);
                // Returns Boolean.FALSE directly; the FALSE produced by the inner invokeSuspend is
                // discarded.
                return Boolean.FALSE;
            case 4:
                A_2 scope = (A_2) receiver;
                long offset = ((c1.c_2) argument).a_3;
                he.d_2 completion4 = (he.d_2) continuation;
                SuspendTaskFunction suspendTaskFunction4 = new SuspendTaskFunction(3, completion4, 4);
                x_2 unit4 = x_2.a;
                suspendTaskFunction4.invokeSuspend(unit4);
                return unit4;
            case 5:
                A_2 scope2 = (A_2) receiver;
                ((Number) argument).floatValue();
                he.d_2 completion5 = (he.d_2) continuation;
                SuspendTaskFunction suspendTaskFunction5 = new SuspendTaskFunction(3, completion5, 5);
                x_2 unit5 = x_2.a;
                suspendTaskFunction5.invokeSuspend(unit5);
                return unit5;
            // Handles classId 6 and any other value, and always builds the inner instance with
            // classId 6.
            default:
                d0_2 target = (d0_2) receiver;
                long offset2 = ((c1.c_2) argument).a_3;
                he.d_2 completion6 = (he.d_2) continuation;
                SuspendTaskFunction suspendTaskFunction6 = new SuspendTaskFunction(3, completion6, 6);
                x_2 unit6 = x_2.a;
                suspendTaskFunction6.invokeSuspend(unit6);
                return unit6;
        }
    }
}
