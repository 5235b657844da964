/*
 * A two-argument callback that calls one of two composable functions again with stored arguments.
 * lambdaId is fixed by the constructor used: 0 calls ComposeHelpers.renderAccordionScreen and 1
 * calls AppScreens.RedirectEffect. The second argument is unboxed but its value is never used.
 */
package app.counter;

import K0.q_2;

import app.ui.helpers2.ComposeHelpers;
import app.ui4.AppScreens;

import c4.C_2;

import de.Unit;

import library.version.SnackbarHost;

import app.functions.Function2;

import re.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final int lambdaId;
    public final C_2 target;
    public final SnackbarHost source;
    public final int flags;

    /**
     * Putting the controller first selects variant 0.
     */
    public ContentLambda(C_2 navController, SnackbarHost snackbarHost, int i) {
        super(2);
        this.lambdaId = 0;
        this.target = navController;
        this.source = snackbarHost;
        this.flags = i;
    }

    /**
     * Putting the snackbar host first selects variant 1. Both constructors fill the same three
     * fields.
     */
    public ContentLambda(SnackbarHost snackbarHost, C_2 navController, int i) {
        super(2);
        this.lambdaId = 1;
        this.source = snackbarHost;
        this.target = navController;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.lambdaId) {
            case 0:
                q_2 composer = (q_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Bit 0 of the stored flags is forced on before they pass through K0.d_2.c0, so
                // stored flags of 4 go in as 5. The default branch does the same.
                int updatedFlags = K0.d_2.c0(flags | 1);
                SnackbarHost snackbarHost = source;
                ComposeHelpers.renderAccordionScreen(updatedFlags, (runtime.Composer) composer, target, snackbarHost);
                return Unit.INSTANCE;
            default:
                composer = (q_2) obj;
                intValue = ((Number) obj2).intValue();
                AppScreens.RedirectEffect(K0.d_2.c0(flags | 1), composer, target, source);
                return Unit.INSTANCE;
        }
    }
}
