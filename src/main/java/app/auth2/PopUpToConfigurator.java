/*
 * Two shared function objects for a popUpTo block. Each one casts its argument to T_2, fails on a
 * null receiver through the Kotlin null check, sets that receiver's a field to true and returns
 * Unit.
 */
package app.auth2;

import c4.T_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Defines the "pop up to" behavior for navigations between sign states.
 *
 */
public final class PopUpToConfigurator extends Lambda implements Function1 {
    public static final PopUpToConfigurator POP_UP_TO_INCLUSIVE = new PopUpToConfigurator(1, 0);
    public static final PopUpToConfigurator POP_UP_TO_INCLUSIVE_SAVED = new PopUpToConfigurator(1, 1);
    public final int variant;

    public PopUpToConfigurator(int arity, int variant) {
        // arity goes to Lambda. Both shared instances pass 1, matching the single receiver that
        // invoke takes.
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // The variant 0 branch and the default branch run the same steps, so POP_UP_TO_INCLUSIVE
        // and POP_UP_TO_INCLUSIVE_SAVED act alike. Any other variant value also falls into
        // default.
        switch (variant) {
            case 0:
                {
                    T_2 t2 = (T_2) obj;
                    Intrinsics.checkNotNullParameter(t2, "$this$popUpTo");
                    t2.a = true;
                    return Unit.INSTANCE;
                }
            default:
                {
                    T_2 t2 = (T_2) obj;
                    Intrinsics.checkNotNullParameter(t2, "$this$popUpTo");
                    t2.a = true;
                    return Unit.INSTANCE;
                }
        }
    }
}
