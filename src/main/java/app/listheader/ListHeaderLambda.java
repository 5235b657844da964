package app.listheader;

import app.documentdetails.StatusComposablesKt;

import signing2.SigningRequest;

/**
 * A composable slot (scope, composer, changed) with the request captured at construction. kind 6 is the header of a
 * request's item on the details screen: its documents' card (StatusComposablesKt.showCopyStatus, the file name or the
 * number of documents).
 */
public final class ListHeaderLambda extends re.o_2<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final SigningRequest signingRequest;

    public ListHeaderLambda(int kind, SigningRequest signingRequest) {
        super(3);
        this.kind = kind;
        this.signingRequest = signingRequest;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        K0.q_2 c = (K0.q_2) composer;
        if ((((Number) changed).intValue() & 81) == 16 && c.B()) {
            c.Q();
        } else {
            StatusComposablesKt.showCopyStatus(signingRequest, c, 8);
        }
        return de.x_2.a;
    }
}
