package app.functions;

import callback.LazyCallback;

/**
 * Function of three arguments (a composable content lambda: scope, composer and changed flags).
 */
public interface Invokable3 extends kotlin.jvm.functions.Function3, LazyCallback {
    @Override
    Object invoke(Object arg1, Object arg2, Object arg3);

    /** invoke under the name that the floating menu's content wrapper calls it by. */
    default Object call(Object arg1, Object arg2, Object arg3) {
        return invoke(arg1, arg2, arg3);
    }
}
