package app.selectfile;

import app.ui.AccessHandler;

/**
 * The click of an option of the organization entry: it hands the option's mode to the callback. kind 0 is the mandate
 * option (MandateMode.Mandate), kind 5 the representative option (MandateMode.Representative).
 */
public final class ClickLambda extends re.o_2<Object> implements qe.a_2<Object> {
    public final int kind;
    public final AccessHandler callback;

    public ClickLambda(int kind, AccessHandler callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                callback.invoke(MandateMode.Mandate);
                return de.x_2.a;
            case 5:
                callback.invoke(MandateMode.Representative);
                return de.x_2.a;
            default:
                throw new IllegalStateException("No option of kind " + kind);
        }
    }
}
