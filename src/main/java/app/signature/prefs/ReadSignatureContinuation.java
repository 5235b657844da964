/*
 * Resume holder for a suspended SignatureOperation.emit call: it keeps the resumed value and calls
 * emit again with null and itself.
 */
package app.signature.prefs;

import app.signature.operations.SignatureOperation;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadSignatureContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final SignatureOperation owner;

    public ReadSignatureContinuation(SignatureOperation sap, Continuation continuation) {
        super(continuation);
        this.owner = sap;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of flags keeps its lower bits intact.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
