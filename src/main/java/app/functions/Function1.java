package app.functions;

import callback.LazyCallback;

public interface Function1 extends LazyCallback {
    /**
     * Single-argument call; note the method is named invoke2, not invoke.
     */
    Object invoke2(Object arg1);
}
