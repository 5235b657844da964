/*
 * Resume object for fetchLatestRenriDex. It keeps the resume label, the last result and the view
 * model, and on resume it calls back into that function, passing itself.
 */
package renridex.collector.jobs;

import he.Continuation;
import je.ContinuationImpl;

import hu.teldevel.ayacucho.screens.renridex.collector.RenriDexCollectorViewModel;

/**
 * Holds the suspended state of fetchLatestRenriDex between resumptions.
 */
public final class CollectorContinuation extends ContinuationImpl {
    public RenriDexCollectorViewModel collectorViewModel;
    public int label;
    public final RenriDexCollectorViewModel model;
    public Object result;

    public CollectorContinuation(Continuation continuation, RenriDexCollectorViewModel renriDexCollectorViewModel) {
        super(continuation);
        this.model = renriDexCollectorViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit keeps the lower bits intact, so a label of 1 becomes 0x80000001
        // before fetchLatestRenriDex runs again with this object.
        this.label |= Integer.MIN_VALUE;
        return RenriDexCollectorViewModel.fetchLatestRenriDex(this, this.model);
    }
}
