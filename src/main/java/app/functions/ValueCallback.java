package app.functions;

import callback.LazyCallback;

/**
 * Callback handed the new value, as a (T) -> Unit.
 */
public interface ValueCallback extends kotlin.jvm.functions.Function1, LazyCallback {
    @Override
    Object invoke(Object arg1);
}
