/*
 * Packs four one-argument functions into one class, selected by kind: ignore a string, map a
 * UiState to its key, return an int unchanged, and set a flag on a popUpTo builder.
 */
package app.selnotec;

import app.signing2.UiState;

public final class SelnoTecLambda extends re.o_2 implements qe.k_2 {
    public static final SelnoTecLambda ON_STRING = new SelnoTecLambda(1, 0);
    public static final SelnoTecLambda ON_ENTRY = new SelnoTecLambda(1, 1);
    public static final SelnoTecLambda ON_INT = new SelnoTecLambda(1, 2);
    public static final SelnoTecLambda ON_POP_UP_TO = new SelnoTecLambda(1, 3);
    public final int kind;

    public SelnoTecLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object e(Object o) {
        switch (this.kind) {
            case 0:
                // The string is only null-checked, and the unit value is returned.
                re.m_2.g((String) o, "it");
                return de.x_2.a;
            case 1:
                {
                    UiState uiState = (UiState) o;
                    re.m_2.g(uiState, "it");
                    // Used as the content key for the document-details animation, so states with
                    // equal keys do not trigger a transition.
                    return uiState.key();
                }
            case 2:
                // The number is narrowed to int and returned boxed; a long larger than the int
                // range would be truncated.
                return ((Number) o).intValue();
            default:
                {
                    c4.T_2 popUpToBuilder = (c4.T_2) o;
                    re.m_2.g(popUpToBuilder, "$this$popUpTo");
                    // Sets the builder's field a to true before returning.
                    popUpToBuilder.a = true;
                    return de.x_2.a;
                }
        }
    }
}
