/*
 * Holds the suspend state of recordRenriDex: on resume it saves the value in result, flags the
 * resume in state and calls recordRenriDex again with itself.
 */
package app.access;

import he.Continuation;
import je.ContinuationImpl;

// Suspend state of RecordRenriDexUseCase.recordRenriDex.
public final class RecordRenriDexContinuation extends ContinuationImpl {

    public RecordRenriDexContinuation(RecordRenriDexUseCase owner,
                                           Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public final RecordRenriDexUseCase owner;

    public Object result;

    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption without disturbing the resume point, for example state 2
        // becomes 0x80000002.
        this.state |= Integer.MIN_VALUE;
        return owner.recordRenriDex(null, this);
    }
}
