/*
 * Color-state helpers for chips. Two composable functions pick a target color from a selected flag
 * or from enabled and checked flags, and return a ValueState. That state is animated through
 * ColorAnimations, or held by rememberUpdated when disabled. interpolateValue is a clamped linear
 * mapping; the eight long fields hold its inputs and result, and the six-argument constructor
 * computes targetValue.
 */
package chip.layout;

import animation.ColorAnimations;

import animationspec.AnimationSpecs;

import errors.UnexpectedBranchException;

import graphics.ColorUtils;

import ranges.RangeUtils;

import runtime.ComposerUtils;
import runtime.UiComposer;
import runtime.ValueState;

public final class ChipColorAnimation {
    public final long startColor;
    public final long endColor;
    public long interpolationTime;
    public long finalValue;
    public long currentValue;
    public long interpolatedValue;
    public final long durationMillis;
    public long targetValue;

    public ChipColorAnimation(long startColor, long endColor, long durationMillis, long interpolationTime, long finalValue, long currentValue, long interpolatedValue, long targetValue) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.durationMillis = durationMillis;
        this.interpolationTime = interpolationTime;
        this.finalValue = finalValue;
        this.currentValue = currentValue;
        this.interpolatedValue = interpolatedValue;
        this.targetValue = targetValue;
    }

    public ChipColorAnimation(long startColor, long endColor, long finalValue, long currentValue, long interpolatedValue, long durationMillis) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.interpolationTime = 0L;
        this.finalValue = finalValue;
        this.currentValue = currentValue;
        this.interpolatedValue = interpolatedValue;
        this.durationMillis = durationMillis;
        // interpolationTime is fixed at 0. targetValue comes from interpolateValue with endColor
        // as the time, 0..finalValue as the time range, currentValue..interpolatedValue as the
        // value range and durationMillis as the offset.
        this.targetValue = interpolateValue(endColor, 0L, finalValue, currentValue, interpolatedValue, durationMillis);
    }

    // Maps time from [startTime, endTime] onto [startValue, endValue - 1], shifted back by the offset and a twentieth of the mapped distance.
    public static long interpolateValue(long time, long startTime, long endTime, long startValue, long endValue, long initialOffset) {
        // A range of one step or less returns startValue at once, which also keeps the division
        // below off a zero span.
        if (startValue + 1L >= endValue || startTime + 1L >= endTime) {
            return startValue;
        }
        // Example: time 50, times 0..100, values 0..200, offset 0 gives ratio 2.0 and mapped 100,
        // so the result is 100 - 5 = 95, within [0, 199]. The float product truncates toward zero,
        // and mappedValue / 20 is integer division.
        long mappedValue = (long) ((time - startTime) * ((float) (endValue - startValue) / (endTime - startTime)));
        return RangeUtils.clamp(mappedValue + startValue - initialOffset - mappedValue / 20L, startValue, endValue - 1L);
    }

    public static ValueState animateColor(boolean selected, long color, long selectedColor, UiComposer composer) {
        composer.startReplaceGroup(-266117978);
        if (selected) {
            color = selectedColor;
        } else if (selected) {
            throw new UnexpectedBranchException(0);
        }
        // Only the chosen color is animated; the tween spec is built from 200 and 0.
        ValueState state = ColorAnimations.animateColor(color, AnimationSpecs.tween(200, 0, null, 6), composer, 48);
        composer.end(false);
        return state;
    }

    public static ValueState animateCheckedColor(boolean enabled, boolean checked, long color, long checkedColor, long disabledColor, long disabledCheckedColor, UiComposer composer) {
        composer.startReplaceGroup(1925186043);
        // Enabled and checked takes checkedColor, and enabled and unchecked keeps color. Disabled
        // takes disabledCheckedColor or disabledColor depending on checked.
        if (enabled && checked) {
            color = checkedColor;
        } else if (!enabled) {
            if (checked) {
                color = disabledCheckedColor;
            } else {
                color = disabledColor;
            }
        }
        ValueState state;
        // Each branch has its own replace-group key, so toggling enabled swaps between the
        // animated state and the rememberUpdated state instead of reusing one's slots for the
        // other.
        if (enabled) {
            composer.startReplaceGroup(-1799374947);
            state = ColorAnimations.animateColor(color, AnimationSpecs.tween(200, 0, null, 6), composer, 48);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1799374847);
            state = ComposerUtils.rememberUpdated(new ColorUtils(color), composer);
            composer.end(false);
        }
        composer.end(false);
        return state;
    }
}
