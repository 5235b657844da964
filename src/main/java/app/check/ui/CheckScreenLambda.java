/*
 * Two-argument callback that runs one of three composables again, picked by classId, with the
 * stored function object and the stored changed value; every branch returns x_2.a.
 */
package app.check.ui;

import K0.d_2;
import K0.q_2;
import de.x_2;
import app.document.folder.ListScreenHandler;
import app.document.folder.TextFieldComposables;
import app.functions.k_2;
import app.functions.n_2;
import re.o_2;
import app.ui4.AppScreens;
import terms2.TermsState;
import webview.WebViewLambda;

public final class CheckScreenLambda extends o_2 implements n_2 {
    /**
     * 0 selects CheckScreenContent, 1 selects ListScreen, and any other value selects
     * WebViewContent.
     */
    public final int classId;
    /**
     * Cast to the chosen branch's parameter type, so it must hold the type that matches classId or
     * the call fails with ClassCastException.
     */
    public final k_2 function;
    public final int changed;

    public CheckScreenLambda(o_2 lambda, int i, int i2) {
        super(2);
        this.classId = i2;
        this.function = (k_2) lambda;
        this.changed = i;
    }

    // Restarts the composable selected by classId
    @Override
    public final Object n(Object obj, Object obj2) {
        int i = this.classId;
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                DeviceCheckScreenKt.CheckScreenContent((TermsState) this.function, composer, d_2.c0(this.changed | 1));
                return x_2.a;
            case 1:
                TextFieldComposables.ListScreen((ListScreenHandler) (Object) this.function, composer, d_2.c0(this.changed | 1));
                return x_2.a;
            default:
                AppScreens.WebViewContent((WebViewLambda) (Object) this.function, composer, d_2.c0(this.changed | 1));
                return x_2.a;
        }
    }
}
