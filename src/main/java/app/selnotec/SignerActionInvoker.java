package app.selnotec;

/**
 * One no-argument action whose variant is chosen by id; every variant hands item to callback. The
 * document details hand it on as a click callback.
 */
public final class SignerActionInvoker extends re.o_2 implements qe.a_2, app.functions.ClickCallback {
    public final int id;
    public final qe.k_2 callback;
    public final signing2.Operation item;

    public SignerActionInvoker(qe.k_2 callback, signing2.Operation item, int id) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.id = id;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // For ids 1 to 6 a null callback is skipped. Every other id calls it without a check, so
        // callback must be non-null there.
        switch (id) {
            // These variants are given an optional callback
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                {
                    qe.k_2 action = callback;
                    if (action != null) {
                        action.e(item);
                    }
                    return de.x_2.a;
                }
            default:
                {
                    callback.e(item);
                    return de.x_2.a;
                }
        }
    }
}
