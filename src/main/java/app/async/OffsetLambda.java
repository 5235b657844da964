/*
 * Supplies an offset on each call: baseOffset unchanged when reversed, otherwise baseOffset minus
 * the integer read from scrollState at that moment, so 100 and 30 give 70.
 */
package app.async;

import K0.b0_2;

public final class OffsetLambda extends re.o_2 implements qe.a_2 {
    public final boolean reversed;
    public final float baseOffset;
    public final b0_2 scrollState;

    public OffsetLambda(boolean reversed, float baseOffset, b0_2 scrollState) {
        super(0);
        this.reversed = reversed;
        this.baseOffset = baseOffset;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        boolean isReversed = this.reversed;
        float offset = this.baseOffset;
        return !isReversed ? offset - ((Number) this.scrollState.getValue()).intValue() : offset;
    }
}
