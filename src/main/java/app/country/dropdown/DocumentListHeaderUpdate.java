/*
 * Keeps the header's view state, its three click callbacks and the changed flags, so that each
 * call of n reruns DocumentListHeader with them; kind is stored but not checked.
 */
package app.country.dropdown;

import app.document.folder.DocumentListComposables;
import app.document.folder.ViewState;

/**
 * Restart block of a composable: reruns it with the arguments captured at construction. kind 17
 * reruns the document list's header (DocumentListComposables.DocumentListHeader).
 */
public final class DocumentListHeaderUpdate extends re.o_2 implements qe.n_2 {
    /**
     * The changed flags of the original call, passed on at every rerun.
     */
    public final int changed;
    public final int kind;
    public final ViewState viewState;
    public final qe.a_2 clickCallback;
    public final qe.a_2 clickCallback2;
    public final qe.a_2 clickCallback3;

    public DocumentListHeaderUpdate(int changed, int kind, ViewState viewState, qe.a_2 clickCallback, qe.a_2 clickCallback2, qe.a_2 clickCallback3) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.viewState = viewState;
        this.clickCallback = clickCallback;
        this.clickCallback2 = clickCallback2;
        this.clickCallback3 = clickCallback3;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The second argument is only unboxed and dropped, and the rerun uses the captured flags
        // with their lowest bit set.
        DocumentListComposables.DocumentListHeader(viewState, clickCallback, clickCallback2, clickCallback3, (K0.q_2) composer, K0.d_2.c0(changed | 1));
        return de.x_2.a;
    }
}
