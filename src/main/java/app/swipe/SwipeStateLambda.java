/*
 * Threshold function for the swipeable handle: whatever the two anchor states, each call returns a
 * new no-argument SwipeThreshold.
 */
package app.swipe;

import app.functions.TwoArgFunction;

import re.AbstractLambda;

import app.swipeable.state.SwipeThreshold;

public final class SwipeStateLambda extends AbstractLambda implements TwoArgFunction {
    public static final SwipeStateLambda INSTANCE = new SwipeStateLambda(2);

    public SwipeStateLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object from, Object to) {
        return new SwipeThreshold();
    }
}
