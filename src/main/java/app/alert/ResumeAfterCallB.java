/*
 * Resumption object for AlertLookupUseCase.lookupAlert. On invokeSuspend it saves the incoming
 * result, sets the sign bit of label and calls lookupAlert again, passing a null argument and
 * itself.
 */
package app.alert;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class ResumeAfterCallB extends ContinuationImpl {

    public Object result;

    public int label;

    public final AlertLookupUseCase owner;

    public ResumeAfterCallB(AlertLookupUseCase alertLookupUseCase, Continuation continuation) {
        super(continuation);
        this.owner = alertLookupUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, so the lower 31 bits of label keep
        // their value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.lookupAlert(null, this);
    }
}
