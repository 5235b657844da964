package app.previewstate;

import java.util.LinkedHashMap;

import signing2.DocumentDetail;

/**
 * Restart block of a composable: reruns it with the arguments captured at construction. kind 20 reruns a document's
 * preview actions of the details screen (StatusComposablesKt.showStatusActions), the first commit's
 * DestinationContentWrapper kind 20.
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
        return new app.destinations.DestinationContentWrapper(document, state, changed, kind).invoke(composer, changedArg);
    }
}
