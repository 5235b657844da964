/*
 * Callback contract taking two untyped arguments and returning an untyped result.
 */
package app.functions;

import callback.LazyCallback;

public interface Function2 extends LazyCallback {
    Object invoke(Object arg1, Object arg2);
}
