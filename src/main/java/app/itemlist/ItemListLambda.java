/*
 * Holds a composable's arguments so the runtime can rerun it on recomposition; n casts each
 * captured value back and calls showItemList with the composer it is given.
 */
package app.itemlist;

import java.util.LinkedHashMap;

import app.documentdetails.StatusComposablesKt;

import signing2.SigningRequest;

/**
 * Restart block of a composable: reruns it with the arguments captured at construction. kind 22 reruns a request's
 * item list of the details screen (StatusComposablesKt.showItemList).
 */
public final class ItemListLambda extends re.o_2 implements qe.n_2 {
    public final Object signingRequest;
    public final Object state;
    public final Object pair;
    public final qe.k_2 onAction;
    public final Object onDownload;
    public final int changed;
    public final int kind;

    public ItemListLambda(Object signingRequest, Object state, Object pair, qe.k_2 onAction, Object onDownload, int changed, int kind) {
        super(2);
        this.signingRequest = signingRequest;
        this.state = state;
        this.pair = pair;
        this.onAction = onAction;
        this.onDownload = onDownload;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The runtime's flags are read and dropped; the captured ones go on with 1 ORed in (6 becomes
     * 7) through K0.d_2.c0. A wrongly typed capture throws ClassCastException only when n runs.
     */
    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        StatusComposablesKt.showItemList((SigningRequest) signingRequest, (LinkedHashMap) state, (de.i_2) pair, onAction,
                (qe.n_2) onDownload, (K0.q_2) composer, K0.d_2.c0(changed | 1));
        return de.x_2.a;
    }
}
