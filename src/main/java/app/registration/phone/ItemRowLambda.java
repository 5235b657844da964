/*
 * Replays StatusComposablesKt.showItemRow. The constructor keeps the document, its state map, the
 * pair, the allowed operations and both callbacks, and n hands them back with the composer of the
 * rerun.
 */
package app.registration.phone;

import java.util.LinkedHashMap;
import java.util.List;

import app.documentdetails.StatusComposablesKt;

import signing2.DocumentDetail;

/**
 * Restart block of a composable: reruns a document's row of the details screen (StatusComposablesKt.showItemRow) with
 * the arguments captured at construction.
 */
public final class ItemRowLambda extends re.o_2 implements qe.n_2 {
    public final DocumentDetail document;
    public final LinkedHashMap state;
    public final de.i_2 pair;
    public final qe.k_2 onAction;
    public final List allowedOperations;
    public final qe.n_2 onDownload;
    public final int changed;

    public ItemRowLambda(DocumentDetail document, LinkedHashMap state, de.i_2 pair, qe.k_2 onAction, List allowedOperations,
            qe.n_2 onDownload, int changed) {
        // 2 matches the two parameters n takes: the composer and the flags.
        super(2);
        this.document = document;
        this.state = state;
        this.pair = pair;
        this.onAction = onAction;
        this.allowedOperations = allowedOperations;
        this.onDownload = onDownload;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored flags get bit 0 set before K0.d_2.c0, so 8 is passed in as 9. The flags given
        // to n are unboxed and not used.
        StatusComposablesKt.showItemRow(document, state, pair, onAction, allowedOperations, onDownload, (K0.q_2) composer,
                K0.d_2.c0(changed | 1));
        return de.x_2.a;
    }
}
