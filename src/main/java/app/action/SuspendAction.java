/*
 * Declares one operation, run, that takes a Kotlin Continuation and returns an Object.
 */
package app.action;

import kotlin.coroutines.Continuation;

public interface SuspendAction {
    Object run(Continuation continuation);
}
