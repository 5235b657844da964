package app.document.folder;

/**
 * INT_IDENTITY returns obj as a boxed int, cutting a Long or Double to int. STATE_VALUE, and any
 * id other than 0, returns stateName.
 */
public final class StateValueMapper extends re.o_2 implements qe.k_2 {
    public static final StateValueMapper INT_IDENTITY;
    public static final StateValueMapper STATE_VALUE;
    // Selects which mapping this lambda performs.
    public final int id;

    public StateValueMapper(int arity, int id) {
        super(arity);
        this.id = id;
    }

    static {
        INT_IDENTITY = new StateValueMapper(1, 0);
        STATE_VALUE = new StateValueMapper(1, 1);
    }

    @Override
    public final Object e(Object obj) {
        switch (this.id) {
            case 0:
                return Integer.valueOf(((Number) obj).intValue());
            default:
                ViewState viewState = (ViewState) obj;
                re.m_2.g(viewState, "it");
                return viewState.stateName;
        }
    }
}
