/*
 * Keeps the loaded summary state, its action, handler and download callbacks, and the modifier
 * from one StatusBanner call. n repeats that call with the composer it is given, cast to
 * runtime.UiComposer. changedArg is only cast to Number and its value dropped, so the flags always
 * come from the stored changed value with bit 0 set.
 */
package restart;

import app.async.BoundLambda;
import app.auth2.ViewModelActionInvoker;
import app.document.folder.ListScreenHandler;
import app.signing.nav.LoadedState;
import app.signing.nav.SummaryComposablesKt;

/**
 * Restart block of a composable: reruns the signing summary's loaded state (SummaryComposablesKt.StatusBanner) with the
 * arguments captured at construction.
 */
public final class StatusBannerRestart extends re.o_2 implements qe.n_2 {
    public final LoadedState state;
    public final ViewModelActionInvoker onAction;
    /**
     * Both handlers have the ListScreenHandler type and are passed first then second. Swapping
     * them in the constructor call would still compile but would exchange their roles in
     * StatusBanner.
     */
    public final ListScreenHandler onFirstHandler;
    public final ListScreenHandler onSecondHandler;
    public final BoundLambda onDownload;
    public final flow.atomic.Modifier2 modifier;
    public final int changed;

    public StatusBannerRestart(LoadedState state, ViewModelActionInvoker onAction, ListScreenHandler onFirstHandler,
            ListScreenHandler onSecondHandler, BoundLambda onDownload, flow.atomic.Modifier2 modifier, int changed) {
        super(2);
        this.state = state;
        this.onAction = onAction;
        this.onFirstHandler = onFirstHandler;
        this.onSecondHandler = onSecondHandler;
        this.onDownload = onDownload;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        SummaryComposablesKt.StatusBanner(state, onAction, onFirstHandler, onSecondHandler, onDownload, modifier, (runtime.UiComposer) composer,
                K0.d_2.c0(changed | 1));
        return de.x_2.a;
    }
}
