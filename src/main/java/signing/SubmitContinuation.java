/*
 * Suspension frame for SignDataUseCase.execute with only a label, the resumed value and the use
 * case. execute receives this frame and a null first argument.
 */
package signing;

import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class SubmitContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SignDataUseCase useCase;

    public SubmitContinuation(SignDataUseCase signDataUseCase, Continuation $completion) {
        super($completion);
        this.useCase = signDataUseCase;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return useCase.execute(null, this);
    }
}
