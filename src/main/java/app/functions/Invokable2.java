package app.functions;

import callback.LazyCallback;

/**
 * Function of two arguments (a composable content lambda: composer and changed flags).
 */
public interface Invokable2 extends kotlin.jvm.functions.Function2, LazyCallback {
    @Override
    Object invoke(Object arg1, Object arg2);
}
