package app.functions;

import callback.LazyCallback;

/**
 * Function of two arguments, handed to Kotlin and Compose code as a (P1, P2) -> R.
 */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2, LazyCallback {
    @Override
    Object invoke(Object arg1, Object arg2);
}
