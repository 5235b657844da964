/*
 * Re-invokes one of three signers-screen composables when its scope recomposes. The constructor
 * captures up to five arguments, the change flags and a kind. n then casts the captures back to
 * the chosen composable's parameter types and calls it with the composer it is handed.
 */
package app.selnotec;

import app.ui.nav.LocalisedMessage;

import java.util.Map;

/**
 * The restart lambdas of the signers screen's cards: when a card's scope recomposes, its
 * composable runs again with the same arguments. kind 21 is InputDataCard, 12 SignersContent and
 * 6 SmsIconButton.
 */
public final class SignersCardRestart extends re.o_2 implements qe.n_2 {
    /**
     * The captures are in the order of the chosen composable's parameters. fifth is read only for
     * kind 21; the other two kinds take four arguments.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int kind;

    public SignersCardRestart(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object obj) {
        K0.q_2 composer2 = (K0.q_2) composer;
        // Each rerun passes the captured changed value, with its lowest bit forced on, through c0.
        int flags = K0.d_2.c0(this.changed | 1);
        switch (this.kind) {
            case 21:
                SignersScreenKt.InputDataCard((i1.f_2) this.first, (String) this.second, (W0.p_2) this.third, (qe.o_2) this.fourth, (S0.a_2) this.fifth, composer2, flags);
                break;
            case 12:
                SignersScreenKt.SignersContent((app.signing2.SuccessState) this.first, (Map) this.second, (qe.k_2) this.third, (qe.n_2) this.fourth, composer2, flags);
                break;
            // Any kind other than 21 or 12 lands here. An unexpected kind is therefore run as
            // SmsIconButton, and its casts decide whether it fails.
            default:
                SignersScreenKt.SmsIconButton((String) this.first, (qe.k_2) this.second, (Boolean) this.third, (LocalisedMessage) this.fourth, composer2, flags);
                break;
        }
        return de.x_2.a;
    }
}
