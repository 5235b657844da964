package access.confirm;

import hu.teldevel.ayacucho.screens.renridex.ksp.RenriDexKspViewModel;

import he.Continuation;

import je.ContinuationImpl;

import ye.KProperty;

/**
 * Suspension frame for renriDex. result keeps the value delivered on resume, and flags is
 * read by renriDex when it is re-entered.
 */
public final class RenriDexKspContinuation extends ContinuationImpl {
    public RenriDexKspViewModel viewModel;
    public Object result;
    public int flags;
    public final RenriDexKspViewModel this$0;

    public RenriDexKspContinuation(Continuation continuation, RenriDexKspViewModel renriDexKspViewModel) {
        super(continuation);
        this.this$0 = renriDexKspViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the state machine that it is being resumed.
        this.flags |= Integer.MIN_VALUE;
        KProperty[] kPropertyArr = RenriDexKspViewModel.$$delegatedProperties;
        // Re-entering with this same frame lets renriDex continue from where it suspended
        // instead of starting over.
        return this.this$0.renriDex(this);
    }
}
