package app.functions;

import callback.LazyCallback;

/**
 * Function with no argument, handed to Kotlin and Compose code as a () -> R; also a ClickCallback and an a_2, the
 * names that the screens cast the same remembered lambdas to (a_2: the document list's Select, ActionRunner 2).
 */
public interface Function0 extends ClickCallback, kotlin.jvm.functions.Function0, qe.a_2, a_2, LazyCallback {
    @Override
    Object invoke();
}
