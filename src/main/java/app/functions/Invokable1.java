package app.functions;

import callback.LazyCallback;

/**
 * Function of one argument, handed to Kotlin and Compose code as a (P) -> R.
 */
public interface Invokable1 extends kotlin.jvm.functions.Function1, LazyCallback {
    @Override
    Object invoke(Object arg1);
}
