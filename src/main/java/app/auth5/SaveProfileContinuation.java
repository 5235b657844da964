/*
 * Holds the suspended state of a SharedSecretSaver.saveSecret call so that the call can be
 * resumed: the last result and the fields saved across the suspension.
 */
package app.auth5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveProfileContinuation extends ContinuationImpl {
    public final SharedSecretSaver saver;

    public int label;
    public LoginParam savedParam;
    public SharedSecretSaver savedSaver;
    public Object savedResult;

    public SaveProfileContinuation(SharedSecretSaver saver, Continuation completion) {
        super(completion);
        this.saver = saver;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.savedResult = result;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit of label, then re-enters saveSecret with a null parameter and this
        // object as the continuation; the returned value, or a suspension marker, goes back to the
        // resumer.
        return this.saver.saveSecret(null, this);
    }
}
