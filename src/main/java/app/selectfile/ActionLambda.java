package app.selectfile;

import app.ui.AccessHandler;

/**
 * A click of the organization entry that hands a fixed value to a callback: kind 2 chooses the manifesto and mandate
 * option (MandateMode.ManifestoAndMandate), kind 26 closes the organization type dropdown (its expanded change, false).
 */
public final class ActionLambda extends re.o_2<Object> implements qe.a_2<Object> {
    public final int kind;
    public final AccessHandler callback;

    public ActionLambda(int kind, AccessHandler callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                callback.invoke(MandateMode.ManifestoAndMandate);
                return de.x_2.a;
            case 26:
                callback.invoke(Boolean.FALSE);
                return de.x_2.a;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
