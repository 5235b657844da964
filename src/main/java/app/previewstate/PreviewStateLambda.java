package app.previewstate;

import java.util.LinkedHashMap;

import app.documentdetails.StatusComposablesKt;

import signing2.DocumentDetail;

/**
 * Restart block of a composable: reruns it with the arguments captured at construction. kind 20 reruns a document's
 * preview actions of the details screen (StatusComposablesKt.showStatusActions).
 */
public final class PreviewStateLambda extends re.o_2 implements qe.n_2 {
    public final DocumentDetail document;
    public final LinkedHashMap state;
    public final int changed;
    public final int kind;

    public PreviewStateLambda(DocumentDetail document, LinkedHashMap state, int changed, int kind) {
        super(2);
        this.document = document;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        StatusComposablesKt.showStatusActions(document, state, (K0.q_2) composer, K0.d_2.c0(changed | 1));
        return de.x_2.a;
    }
}
