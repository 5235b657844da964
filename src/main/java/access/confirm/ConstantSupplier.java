/*
 * Five shared no-argument suppliers, FIRST to FIFTH, fixed to versions 0 to 4. invoke passes a
 * starting value picked by the version to K0.d_2.Q together with W_2.v0. The value is the idle
 * RenriDex state, the idle prepare-sign state, the idle action value, Initialized, or a random
 * boolean.
 */
package access.confirm;

import K0.W_2;

import java.security.SecureRandom;

import renridex.login.usecase.IdleRenriDexState;

import renridex.login.usecase.IdlePrepareSignState;

import app.flow2.IdleActionValue;

import re.Lambda;

import app.functions.Function0;

public final class ConstantSupplier extends Lambda implements Function0 {
    public static final ConstantSupplier FIFTH;
    public static final ConstantSupplier FIRST = new ConstantSupplier(0, 0);
    public static final ConstantSupplier FOURTH;
    public static final ConstantSupplier SECOND;
    public static final ConstantSupplier THIRD;
    /**
     * Selects the branch in invoke; every value outside 0 to 3 takes the default branch.
     */
    public final int $version;

    static {
        SECOND = new ConstantSupplier(0, 1);
        THIRD = new ConstantSupplier(0, 2);
        FOURTH = new ConstantSupplier(0, 3);
        FIFTH = new ConstantSupplier(0, 4);
    }

    /**
     * arity goes to Lambda, and all five instances use 0, matching an invoke with no arguments.
     */
    public ConstantSupplier(int arity, int version) {
        super(arity);
        this.$version = version;
    }

    @Override
    public final Object invoke() {
        switch (this.$version) {
            case 0:
                return K0.d_2.Q(IdleRenriDexState.INSTANCE, W_2.v0);
            case 1:
                return K0.d_2.Q(IdlePrepareSignState.INSTANCE, W_2.v0);
            case 2:
                return K0.d_2.Q(IdleActionValue.INSTANCE, W_2.v0);
            case 3:
                return K0.d_2.Q(Initialized.INSTANCE, W_2.v0);
            default:
                // A new SecureRandom is created on every call, so each call on FIFTH can return a
                // different boolean.
                return K0.d_2.Q(Boolean.valueOf(new SecureRandom().nextBoolean()), W_2.v0);
        }
    }
}
