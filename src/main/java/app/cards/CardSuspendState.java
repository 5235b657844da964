/*
 * Keeps the resume state of CardsKt.cardSuspendAction. invokeSuspend stores the result, sets bit
 * 31 of label and calls that function again with this object.
 */
package app.cards;

import he.d_2;

import je.c_2;

import app.functions.a_2;

public final class CardSuspendState extends c_2 {
    public Object result;
    public int label;
    public a_2 action;
    public long delayMs;

    public CardSuspendState(d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CardsKt.cardSuspendAction(0L, null, this);
    }
}
