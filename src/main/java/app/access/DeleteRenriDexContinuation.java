/*
 * Holds the suspend state of deleteRenriDex: on resume it stores the incoming value in result,
 * flags the resume in state and calls the owner's method again, passing itself as the
 * continuation.
 */
package app.access;

import he.Continuation;
import je.ContinuationImpl;

// Suspend state of DeleteRenriDexUseCase.deleteRenriDex.
public final class DeleteRenriDexContinuation extends ContinuationImpl {

    public DeleteRenriDexContinuation(DeleteRenriDexUseCase owner,
                                           Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public final DeleteRenriDexUseCase owner;

    public Object result;

    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumed call while the low bits keep the resume point, for
        // example state 1 becomes 0x80000001.
        this.state |= Integer.MIN_VALUE;
        return owner.deleteRenriDex(null, this);
    }
}
