package app.functions;

import callback.LazyCallback;

public interface Function3 extends LazyCallback {
    /**
     * Three untyped arguments, under the names invoke3 and invoke.
     */
    default Object invoke3(Object arg1, Object arg2, Object arg3) {
        return invoke(arg1, arg2, arg3);
    }

    /** The same call under the name that most implementations give it; each implementation overrides one of the two. */
    default Object invoke(Object arg1, Object arg2, Object arg3) {
        return invoke3(arg1, arg2, arg3);
    }
}
