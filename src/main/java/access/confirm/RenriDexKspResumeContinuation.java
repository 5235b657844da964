package access.confirm;

import hu.teldevel.ayacucho.screens.renridex.ksp.RenriDexKspViewModel;

import he.Continuation;

import je.ContinuationImpl;

/**
 * Suspension frame for resumeRenriDex. It holds the resume value and the flags read on
 * re-entry.
 */
public final class RenriDexKspResumeContinuation extends ContinuationImpl {
    public Object result;
    public RenriDexKspViewModel viewModel;
    public int flags;
    public final RenriDexKspViewModel this$0;

    public RenriDexKspResumeContinuation(Continuation continuation, RenriDexKspViewModel renriDexKspViewModel) {
        super(continuation);
        this.this$0 = renriDexKspViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the state machine that it is being resumed.
        this.flags |= Integer.MIN_VALUE;
        // The second argument is always null when resuming through this frame.
        return RenriDexKspViewModel.resumeRenriDex(this.this$0, null, this);
    }
}
