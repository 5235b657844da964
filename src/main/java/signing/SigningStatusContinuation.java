/*
 * Suspension frame for SignUseCase.execute that holds only the label, the resumed value and the
 * use case, with no other saved values.
 */
package signing;

import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class SigningStatusContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SignUseCase useCase;

    public SigningStatusContinuation(SignUseCase signUseCase, Continuation $completion) {
        super($completion);
        this.useCase = signUseCase;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return useCase.execute(null, this);
    }
}
