/*
 * Holds the suspended progress of SelnoTecViewModel.loadSigners, with its saved values, result and
 * resume label, between suspensions.
 */
package app.selnotec;

import hu.teldevel.ayacucho.screens.selnotec.SelnoTecViewModel;

import java.util.List;

public final class SelnoTecContinuation extends je.c_2 {
    public Object L$0;
    public List L$1;
    public Object result;
    public int label;
    public final SelnoTecViewModel this$0;

    public SelnoTecContinuation(he.d_2 $completion, SelnoTecViewModel $receiver) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        Object objLoadSigners = this.this$0.loadSigners(this);
        // A suspension marker is passed back unchanged; any other result is wrapped in de.k_2
        // before being returned to the caller.
        return objLoadSigners == ie.a_2.COROUTINE_SUSPENDED ? objLoadSigners : new de.k_2(objLoadSigners);
    }
}
