/*
 * Captures the organization entry screen's state, a BoundLambda, seven field and option handlers,
 * two action invokers and two words of change flags; n passes them back to
 * MandateDialogs.MandateScreen in constructor order when the composer reruns that scope.
 */
package app.selectfile;

import app.async.BoundLambda;
import app.ui.AccessHandler;
import app.ui.ViewModelActionInvoker;

/**
 * Restart block of the organization entry screen (MandateDialogs.MandateScreen): reruns it with the arguments captured at
 * construction.
 */
public final class ProcessingStatus extends re.o_2 implements qe.n_2 {
    public final UiState uiState;
    public final BoundLambda boundLambda;
    public final AccessHandler clickCallback;
    public final AccessHandler clickCallback1;
    public final AccessHandler clickCallback2;
    public final AccessHandler clickCallback3;
    public final AccessHandler clickCallback4;
    public final AccessHandler clickCallback5;
    public final AccessHandler clickCallback6;
    public final ViewModelActionInvoker registerClick;
    public final ViewModelActionInvoker registerClick1;
    public final int changed;
    /**
     * Second word of change flags; unlike changed, it gets no bit set.
     */
    public final int changed1;

    /**
     * The seven AccessHandlers share a type, as do the two ViewModelActionInvokers, so only
     * position tells them apart and callers must keep the order MandateScreen expects.
     */
    public ProcessingStatus(UiState uiState, BoundLambda boundLambda, AccessHandler clickCallback, AccessHandler clickCallback1, AccessHandler clickCallback2, AccessHandler clickCallback3, AccessHandler clickCallback4, AccessHandler clickCallback5, AccessHandler clickCallback6, ViewModelActionInvoker registerClick, ViewModelActionInvoker registerClick1, int changed, int changed1) {
        super(2);
        this.uiState = uiState;
        this.boundLambda = boundLambda;
        this.clickCallback = clickCallback;
        this.clickCallback1 = clickCallback1;
        this.clickCallback2 = clickCallback2;
        this.clickCallback3 = clickCallback3;
        this.clickCallback4 = clickCallback4;
        this.clickCallback5 = clickCallback5;
        this.clickCallback6 = clickCallback6;
        this.registerClick = registerClick;
        this.registerClick1 = registerClick1;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only the first flag word has its low bit set before conversion: changed 4 and changed1 4
        // go in as 5 and 4.
        MandateDialogs.MandateScreen(uiState, boundLambda, clickCallback, clickCallback1, clickCallback2, clickCallback3, clickCallback4, clickCallback5,
                clickCallback6, registerClick, registerClick1, (K0.q_2) composer, K0.d_2.c0(changed | 1), K0.d_2.c0(changed1));
        return de.x_2.a;
    }
}
