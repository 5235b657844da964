package app.functions;

import callback.LazyCallback;

/**
 * Function with no argument, handed to Kotlin and Compose code as a () -> R.
 */
public interface Function0 extends kotlin.jvm.functions.Function0, qe.a_2, LazyCallback {
    @Override
    Object invoke();
}
