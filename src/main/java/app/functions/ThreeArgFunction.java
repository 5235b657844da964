package app.functions;

import callback.LazyCallback;

/**
 * Function of three arguments, handed to Kotlin and Compose code as a (P1, P2, P3) -> R.
 */
public interface ThreeArgFunction extends kotlin.jvm.functions.Function3, LazyCallback {
    @Override
    Object invoke(Object arg1, Object arg2, Object arg3);
}
