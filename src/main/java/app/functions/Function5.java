/*
 * Five-argument callback whose third argument is a Number and fifth an Integer.
 */
package app.functions;

import callback.LazyCallback;

public interface Function5 extends LazyCallback {
    Object invoke(Object arg1, Object arg2, Number arg3, Object arg4, Integer arg5);
}
