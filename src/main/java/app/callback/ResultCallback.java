/*
 * Declares one callback, onResult, that receives a CallbackResult and returns nothing.
 */
package app.callback;

import result.CallbackResult;

public interface ResultCallback {
    void onResult(CallbackResult result);
}
