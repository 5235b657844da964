/*
 * Replays one DocumentListComposables.DocumentListContent call. The constructor keeps the loaded
 * state, the callbacks and the composable lambda, and n passes them back unchanged with the
 * composer it receives.
 */
package app.registration.phone;

import app.document.folder.DocumentListComposables;
import app.document.folder.SuccessState;

/**
 * Restart block of a composable: reruns it with the arguments captured at construction. kind 11
 * reruns the loaded document list (DocumentListComposables.DocumentListContent).
 */
public final class DocumentListContentUpdate extends re.o_2 implements qe.n_2 {
    /**
     * A rerun shows this captured SuccessState; a newer state reaches the list only through a new
     * instance.
     */
    public final SuccessState successState;
    public final qe.a_2 clickCallback;
    public final qe.k_2 function1;
    public final qe.n_2 function2;
    public final qe.k_2 function12;
    public final S0.a_2 composableLambda;
    public final int changed;
    public final int kind;

    public DocumentListContentUpdate(SuccessState successState, qe.a_2 clickCallback, qe.k_2 function1, qe.n_2 function2, qe.k_2 function12, S0.a_2 composableLambda, int changed, int kind) {
        super(2);
        this.successState = successState;
        this.clickCallback = clickCallback;
        this.function1 = function1;
        this.function2 = function2;
        this.function12 = function12;
        this.composableLambda = composableLambda;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Setting bit 0 before K0.d_2.c0 means that a captured 0 goes in as 1.
        DocumentListComposables.DocumentListContent(successState, clickCallback, function1, function2, function12, composableLambda, (K0.q_2) composer, K0.d_2.c0(changed | 1));
        return de.x_2.a;
    }
}
