/*
 * Keeps a paused SigningRepositoryWrapper.execute call alive by storing the request, a long, the
 * wrapper and a Pending value in fields that outlive the suspension.
 */
package signing;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import app.signing.Pending;

public final class SigningRequestContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SigningRepositoryWrapper useCase;

    public SigningRequestContinuation(SigningRepositoryWrapper signingRepositoryWrapper, Continuation $completion) {
        super($completion);
        this.useCase = signingRepositoryWrapper;
    }

    public SigningRequest L$0;

    public long J$2;

    public SigningRepositoryWrapper L$1;

    public Pending L$2;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Calls execute with a null first argument, so the inputs come back only through this
        // frame's fields.
        return useCase.execute(null, this);
    }
}
