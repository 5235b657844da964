/*
 * Provides three shared callbacks, FIRST, SECOND and THIRD, with index 0, 1 and 2. invoke returns
 * x_2.a for every index, including values outside that range, and does nothing else.
 */
package app.cards;

import de.x_2;

import app.functions.a_2;

import re.o_2;

public final class CardNoOpAction extends o_2 implements a_2, app.functions.ClickCallback {

    public static final CardNoOpAction FIRST;

    public static final CardNoOpAction SECOND;

    public static final CardNoOpAction THIRD;

    public final int index;

    public CardNoOpAction(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return x_2.a;
            case 1:
                return x_2.a;
            default:
                return x_2.a;
        }
    }

    static {
        FIRST = new CardNoOpAction(0, 0);

        SECOND = new CardNoOpAction(0, 1);

        THIRD = new CardNoOpAction(0, 2);
    }
}
