package app.functions;

import callback.LazyCallback;

public interface Function1 extends LazyCallback {
    /**
     * Single-argument call, under the names invoke2 and invoke.
     */
    default Object invoke2(Object arg1) {
        return invoke(arg1);
    }

    /** The same call under the name that most implementations give it; each implementation overrides one of the two. */
    default Object invoke(Object arg1) {
        return invoke2(arg1);
    }
}
