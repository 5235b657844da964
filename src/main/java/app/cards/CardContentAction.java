/*
 * Replays one of two CardsKt render calls with the HomeState and change mask it was built with.
 * Kind 0 calls renderCardsContent, any other kind calls renderCardsSpacing, and both paths return
 * x_2.a.
 */
package app.cards;

import K0.d_2;
import K0.q_2;

import app.home.ui.HomeState;

import de.x_2;

import app.functions.n_2;

import re.o_2;

public final class CardContentAction extends o_2 implements n_2 {
    public final int kind;
    public final HomeState content;
    public final int changed;

    public CardContentAction(HomeState content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changeSignal) {
        int kind = this.kind;

        q_2 composer1 = (q_2) composer;
        ((Number) changeSignal).intValue();

        switch (kind) {
            case 0: {
                // Sets bit 0 of the stored mask before it goes through d_2.c0; for example,
                // changed 6 becomes 7, and 7 stays 7.
                int n = changed | 1;
                CardsKt.renderCardsContent(
                        this.content,
                        composer1,
                        d_2.c0(n));
                return x_2.a;
            }

            default: {
                int n = changed | 1;
                CardsKt.renderCardsSpacing(
                        this.content,
                        composer1,
                        d_2.c0(n));
                return x_2.a;
            }
        }
    }
}
