/*
 * Provides functions over a SwipeableState. Four variants turn the current offset into an integer
 * x offset with y set to 0, and the fifth applies a drag delta to the state.
 */
package app.swipe;

import app.core.UnitValue;

import app.functions.SingleArgFunction;

import app.geometry.IntOffsets;

import re.AbstractLambda;

import app.swipeable.state.ResistanceConfig;
import app.swipeable.state.SwipeableState;

import app.ui.common.UiHelpers;
import app.ui.support.ScreenHelpers;

import app.unit.OffsetValue;

// Offset lambdas for the swipe button (variants 0-3) and the drag handler (default)
public final class SwipeOffsetLambda extends AbstractLambda implements SingleArgFunction {
    public final int variant;
    public final SwipeableState state;

    public SwipeOffsetLambda(SwipeableState state, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (variant) {
            case 0:
                {
                    // The label moves opposite to the drag at half the distance, so an offset of
                    // 100 becomes -50.
                    long packed = IntOffsets.pack(ScreenHelpers.roundFloatToInt(((Number) state.offset.getValue()).floatValue() * -0.5F), 0);
                    return new OffsetValue(packed);
                }
            case 1:
                {
                    long packed = IntOffsets.pack(ScreenHelpers.roundFloatToInt(((Number) state.offset.getValue()).floatValue()), 0);
                    return new OffsetValue(packed);
                }
            case 2:
                {
                    // Variants 2 and 3 truncate with a cast instead of rounding, so 10.9 becomes
                    // 10.
                    long packed = IntOffsets.pack((int) ((Number) state.offset.getValue()).floatValue(), 0);
                    return new OffsetValue(packed);
                }
            case 3:
                {
                    long packed = IntOffsets.pack((int) ((Number) state.offset.getValue()).floatValue(), 0);
                    return new OffsetValue(packed);
                }
            default:
                {
                    float delta = ((Number) argument).floatValue();
                    SwipeableState swipeState = state;
                    // The raw target is clamped to the state bounds. offset takes the clamped
                    // value, overflow the excess and absoluteOffset the unclamped target. For
                    // example, absolute 90, delta 30 and maxBound 100 give offset 100, overflow 20
                    // and absolute 120.
                    float target = swipeState.absoluteOffset.getFloatValue() + delta;
                    float clamped = UiHelpers.clamp(target, swipeState.minBound, swipeState.maxBound);
                    ResistanceConfig resistance = (ResistanceConfig) swipeState.resistance.getValue();
                    swipeState.offset.setFloatValue(clamped + 0.0F);
                    swipeState.overflow.setFloatValue(target - clamped);
                    swipeState.absoluteOffset.setFloatValue(target);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
