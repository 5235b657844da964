/*
 * Holds one paused SignUseCase2.execute call, with its label, the value it resumes with and the
 * use case to call back into.
 */
package signing;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import java.util.ArrayList;

/**
 * Suspension frame for SignUseCase2.execute. The two list fields carry collected state across a
 * suspension.
 */
public final class FolderCollectContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SignUseCase2 useCase;

    public FolderCollectContinuation(SignUseCase2 folderUseCase, Continuation $completion) {
        super($completion);
        this.useCase = folderUseCase;
    }

    public ArrayList L$0;

    public ArrayList L$1;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the low bits survive; a label of
        // 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return useCase.execute(null, this);
    }
}
