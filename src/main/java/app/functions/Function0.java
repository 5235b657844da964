package app.functions;

import callback.LazyCallback;

/**
 * Function with no argument, handed to Kotlin and Compose code as a () -> R; also a ClickCallback, the
 * name that the screens cast the same remembered lambdas to, and an a_2 (app.async.ActionRunner 2 casts the list
 * header's two actions to it).
 */
public interface Function0 extends ClickCallback, kotlin.jvm.functions.Function0, a_2, LazyCallback {
    @Override
    Object invoke();
}
