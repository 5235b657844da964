package access.confirm;

import hu.teldevel.ayacucho.screens.renridex.ksp.RenriDexKspViewModel;

import he.Continuation;

import je.ContinuationImpl;

/**
 * Suspension frame for waitForRenriDex. It holds the resume value and the flags read on
 * re-entry.
 */
public final class RenriDexKspWaitContinuation extends ContinuationImpl {
    public Object result;
    public RenriDexKspViewModel viewModel;
    public int flags;
    public final RenriDexKspViewModel this$0;

    public RenriDexKspWaitContinuation(Continuation continuation, RenriDexKspViewModel renriDexKspViewModel) {
        super(continuation);
        this.this$0 = renriDexKspViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the state machine that it is being resumed.
        this.flags |= Integer.MIN_VALUE;
        // Passing this frame back lets waitForRenriDex continue where it stopped rather than
        // starting over.
        return RenriDexKspViewModel.waitForRenriDex(this, this.this$0);
    }
}
