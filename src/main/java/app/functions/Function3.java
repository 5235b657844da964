package app.functions;

import callback.LazyCallback;

public interface Function3 extends LazyCallback {
    /**
     * Three untyped arguments; the method is named invoke3, not invoke.
     */
    Object invoke3(Object arg1, Object arg2, Object arg3);
}
