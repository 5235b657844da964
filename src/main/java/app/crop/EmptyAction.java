/*
 * Shared Function0 instances chosen by kind. noOp (kind 0) returns Unit and serves as the loading
 * dialog's action in CropLayoutKt. navigateUp, like any other kind, returns K0.d_2.Q applied to
 * Initialized.INSTANCE and K0.W_2.v0.
 */
package app.crop;

import app.flow2.Initialized;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction noOp;
    public static final EmptyAction navigateUp;
    public final int kind;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return K0.d_2.Q(Initialized.INSTANCE, K0.W_2.v0);
        }
    }

    public EmptyAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    static {
        noOp = new EmptyAction(0, 0);
        navigateUp = new EmptyAction(0, 1);
    }
}
