/*
 * Zero-argument callback that passes its fixed message string to a one-argument function and
 * returns Unit.
 */
package access.confirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RenriDexAction extends Lambda implements Function0, qe.a_2 {
    public final int kind;
    public final Function1 viewModel;
    public final String message;

    public RenriDexAction(int i, Object viewModel, String message) {
        super(0);
        this.kind = i;
        // The cast happens here, so an argument that is not a Function1 fails at construction with
        // ClassCastException, not at invoke.
        this.viewModel = (Function1) viewModel;
        this.message = message;
    }

    @Override
    public Object invoke() {
        // All three branches make the same call, so any kind value gives the same result.
        switch (this.kind) {
            case 0:
                viewModel.invoke(this.message);
                break;
            case 1:
                viewModel.invoke(this.message);
                break;
            default:
                viewModel.invoke(this.message);
                break;
        }
        return Unit.INSTANCE;
    }
}
