package app.functions;

import callback.LazyCallback;

/**
 * Click handler with no argument, handed to Compose as its onClick function.
 */
public interface ClickCallback extends kotlin.jvm.functions.Function0, qe.a_2, LazyCallback {
    @Override
    Object invoke();
}
