/*
 * Holds the result and label for SessionUpdater.update; when resumed, it stores the result, sets
 * the top bit of label and calls update with two null arguments and itself.
 */
package app.session3;

import he.d_2;
import je.c_2;

// Kotlin continuation implementation for update().
public final class SessionUpdateContinuation extends c_2 {

    public Object result;
    public int label;
    public final SessionUpdater owner;

    public SessionUpdateContinuation(SessionUpdater sessionUpdater, d_2 continuation) {
        super(continuation);
        this.owner = sessionUpdater;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.update(null, null, this);
    }
}
