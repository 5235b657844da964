/*
 * Function0 instances selected by kind: each constant is built with arity 0, and invoke switches
 * on kind to return Unit or the result of K0.d_2.Q applied to one of three state singletons with
 * K0.W_2.v0. NONE is the instance LoginComposables passes to the dialog, and each invoke calls Q
 * afresh.
 */
package renridex.login.flow;

import renridex.login.usecase.IdleRenriDexState;

import app.flow2.Initialized;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ScreenFactory extends Lambda implements Function0 {

    public static final ScreenFactory NONE = new ScreenFactory(0, 0);
    public static final ScreenFactory LOADING = new ScreenFactory(0, 1);
    public static final ScreenFactory SUCCESS = new ScreenFactory(0, 2);
    public static final ScreenFactory FAILURE = new ScreenFactory(0, 3);

    public final int kind;

    public ScreenFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // NONE yields Unit. LOADING yields IdleRenriDexState and SUCCESS yields Initialized,
        // each wrapped by Q.
        switch (kind){
            case 0:         return Unit.INSTANCE;
            case 1:         return K0.d_2.Q(IdleRenriDexState.INSTANCE, K0.W_2.v0);
            case 2:         return K0.d_2.Q(Initialized.INSTANCE, K0.W_2.v0);
            // FAILURE lands here, as would any kind other than 0, 1 or 2, producing a wrapped
            // InitializedState.Instance.
            default:        return K0.d_2.Q(InitializedState.Instance, K0.W_2.v0);
        }
    }

}
