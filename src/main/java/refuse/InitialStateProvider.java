/*
 * Singleton no-argument function whose invoke passes Initialized.INSTANCE and K0.W_2.v0 to
 * K0.d_2.Q and returns the result, giving a starting value built around Initialized.
 */
package refuse;

import app.flow2.Initialized;

public final class InitialStateProvider extends re.o_2 implements qe.a_2 {

    public static final InitialStateProvider INSTANCE = new InitialStateProvider(0);

    @Override
    public Object invoke() {
        return K0.d_2.Q(
                Initialized.INSTANCE, K0.W_2.v0
        );
    }

    public InitialStateProvider(int arity) {
        super(arity);
    }

}
