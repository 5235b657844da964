package app.functions;

import callback.LazyCallback;

/**
 * Function of three arguments (a composable content lambda: scope, composer and changed flags).
 */
public interface Invokable3 extends kotlin.jvm.functions.Function3, LazyCallback {
    @Override
    Object invoke(Object arg1, Object arg2, Object arg3);
}
