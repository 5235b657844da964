/*
 * Stores what the static RenriDexKspViewModel.observeState needs to resume for one view model.
 * Each resumption saves the result, sets the sign bit of label and calls observeState again with
 * null arguments and itself.
 */
package access.confirm;

import hu.teldevel.ayacucho.screens.renridex.ksp.RenriDexKspViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
    public RenriDexKspViewModel model;
    public Object result;
    public int label;
    public final RenriDexKspViewModel model2;

    public ViewModelContinuation(Continuation continuation, RenriDexKspViewModel model) {
        super(continuation);
        this.model2 = model;
    }

    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        this.label |= Integer.MIN_VALUE;
        return RenriDexKspViewModel.observeState(this.model2, null, null, this);
    }
}
