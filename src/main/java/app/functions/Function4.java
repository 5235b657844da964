/*
 * Callback contract taking four untyped arguments and returning an untyped result.
 */
package app.functions;

import callback.LazyCallback;

public interface Function4 extends LazyCallback {
    Object invoke(Object arg1, Object arg2, Object arg3, Object arg4);
}
