/*
 * Holds one DocumentListScreen call's arguments, its two change masks and its defaults mask, all
 * in final fields. DocumentListScreen places an instance in its restart scope, and n replays the
 * call with whatever composer it is handed.
 */
package app.document.folder;

// Restart block that re-invokes DocumentListScreen with the captured arguments.
public final class DocumentListScreenLambda extends re.o_2 implements qe.n_2 {
    public final ViewState listUiState;
    public final String str;
    public final qe.a_2 onAppBarNavigationClick;
    public final String str2;
    public final String str3;
    public final qe.a_2 clickCallback2;
    public final qe.a_2 clickCallback3;
    public final qe.k_2 function1;
    public final qe.n_2 function2;
    public final qe.a_2 clickCallback4;
    public final qe.k_2 function12;
    public final qe.a_2 clickCallback6;
    public final qe.a_2 clickCallback7;
    public final W0.p_2 modifier;
    public final qe.p_2 function3;
    public final S0.a_2 composableLambda;
    /**
     * changed and changed1 are the caller's raw masks i and i2, not the values recomputed inside
     * DocumentListScreen. defaults is i3, so its bit 14 still decides on every replay whether
     * function3 is treated as null.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public DocumentListScreenLambda(ViewState viewState, String str, qe.a_2 clickCallback, String str2, String str3, qe.a_2 clickCallback2, qe.a_2 clickCallback3, qe.k_2 function1, qe.n_2 function2, qe.a_2 clickCallback4, qe.k_2 function12, qe.a_2 clickCallback6, qe.a_2 clickCallback7, W0.p_2 modifier, qe.p_2 function3, S0.a_2 composableLambda, int i, int i2, int i3) {
        // The 2 passed to super matches the two-argument n below, which takes the composer and a
        // second unused value.
        super(2);
        this.listUiState = viewState;
        this.str = str;
        this.onAppBarNavigationClick = clickCallback;
        this.str2 = str2;
        this.str3 = str3;
        this.clickCallback2 = clickCallback2;
        this.clickCallback3 = clickCallback3;
        this.function1 = function1;
        this.function2 = function2;
        this.clickCallback4 = clickCallback4;
        this.function12 = function12;
        this.clickCallback6 = clickCallback6;
        this.clickCallback7 = clickCallback7;
        this.modifier = modifier;
        this.function3 = function3;
        this.composableLambda = composableLambda;
        this.changed = i;
        this.changed1 = i2;
        this.defaults = i3;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        K0.q_2 composer = (K0.q_2) obj;
        // Bit 0 of the first mask is set before K0.d_2.c0 processes it. The second mask goes
        // through without that bit, and defaults is passed exactly as stored.
        int updatedChanged = K0.d_2.c0(this.changed | 1);
        int updatedChanged1 = K0.d_2.c0(this.changed1);
        DocumentListComposables.DocumentListScreen(this.listUiState, this.str, this.onAppBarNavigationClick, this.str2, this.str3, this.clickCallback2, this.clickCallback3, this.function1, this.function2, this.clickCallback4, this.function12, this.clickCallback6, this.clickCallback7, this.modifier, this.function3, (S0.a_2) this.composableLambda, composer, updatedChanged, updatedChanged1, this.defaults);
        // DocumentListScreen returns nothing, so n always yields de.x_2.a.
        return de.x_2.a;
    }
}
