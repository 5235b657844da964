/*
 * Adapts a one-argument callback to a no-argument action: invoke passes the stored certificate
 * status to the callback and returns Unit. The kind 0 branch and the default branch do the same
 * thing, and BadgeUi.ItemHint builds this with kind 1.
 */
package app.ui.badge;

import app.certificates.CertificateStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BadgeDismissLambda extends Lambda implements Function0, functions.Action {

    public final int kind;
    public final Function1 callback;
    public final CertificateStatus item;

    public BadgeDismissLambda(Function1 function, CertificateStatus status, int kind) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.kind = kind;
        this.callback = function;
        this.item = status;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                callback.invoke(item);
                return Unit.INSTANCE;
            }
            default: {
                callback.invoke(item);
                return Unit.INSTANCE;
            }
        }
    }
}
