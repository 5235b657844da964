/*
 * Holds twelve packed colour values and picks one per role from the checked and enabled flags;
 * BasicRadioButtonContainer asks for the background, border and content colour on each
 * composition. Equality and hashing both go through one array of all twelve values, so instances
 * with the same colours compare equal.
 */
package radiobutton;

/**
 * The colours of a round toggle (BasicRadioButton.BasicRadioButtonContainer), packed: background, content and border,
 * for each of unchecked, checked, disabled unchecked and disabled checked.
 */
public final class BasicRadioButtonColors {
    public final long uncheckedBackgroundColor;
    public final long uncheckedContentColor;
    public final long uncheckedBorderColor;
    public final long checkedBackgroundColor;
    public final long checkedContentColor;
    public final long checkedBorderColor;
    public final long disabledUncheckedBackgroundColor;
    public final long disabledUncheckedContentColor;
    public final long disabledUncheckedBorderColor;
    public final long disabledCheckedBackgroundColor;
    public final long disabledCheckedContentColor;
    public final long disabledCheckedBorderColor;

    public BasicRadioButtonColors(long uncheckedBackgroundColor, long uncheckedContentColor, long uncheckedBorderColor,
            long checkedBackgroundColor, long checkedContentColor, long checkedBorderColor,
            long disabledUncheckedBackgroundColor, long disabledUncheckedContentColor, long disabledUncheckedBorderColor,
            long disabledCheckedBackgroundColor, long disabledCheckedContentColor, long disabledCheckedBorderColor) {
        this.uncheckedBackgroundColor = uncheckedBackgroundColor;
        this.uncheckedContentColor = uncheckedContentColor;
        this.uncheckedBorderColor = uncheckedBorderColor;
        this.checkedBackgroundColor = checkedBackgroundColor;
        this.checkedContentColor = checkedContentColor;
        this.checkedBorderColor = checkedBorderColor;
        this.disabledUncheckedBackgroundColor = disabledUncheckedBackgroundColor;
        this.disabledUncheckedContentColor = disabledUncheckedContentColor;
        this.disabledUncheckedBorderColor = disabledUncheckedBorderColor;
        this.disabledCheckedBackgroundColor = disabledCheckedBackgroundColor;
        this.disabledCheckedContentColor = disabledCheckedContentColor;
        this.disabledCheckedBorderColor = disabledCheckedBorderColor;
    }

    /** The background colour in the given state. */
    public long backgroundColor(boolean checked, boolean enabled) {
        // enabled is tested first, then checked. For example, checked true with enabled false
        // gives disabledCheckedBackgroundColor, and both false give
        // disabledUncheckedBackgroundColor.
        return enabled ? (checked ? checkedBackgroundColor : uncheckedBackgroundColor)
                : (checked ? disabledCheckedBackgroundColor : disabledUncheckedBackgroundColor);
    }

    /** The content colour in the given state. */
    public long contentColor(boolean checked, boolean enabled) {
        // Same two-step choice as the background, over the content colours.
        return enabled ? (checked ? checkedContentColor : uncheckedContentColor)
                : (checked ? disabledCheckedContentColor : disabledUncheckedContentColor);
    }

    /** The border colour in the given state. */
    public long borderColor(boolean checked, boolean enabled) {
        // Same two-step choice, over the border colours; the container draws its border in this
        // colour at its given width.
        return enabled ? (checked ? checkedBorderColor : uncheckedBorderColor)
                : (checked ? disabledCheckedBorderColor : disabledUncheckedBorderColor);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails this instanceof test, so equals(null) is false.
        if (!(obj instanceof BasicRadioButtonColors)) {
            return false;
        }
        BasicRadioButtonColors other = (BasicRadioButtonColors) obj;
        // Arrays.equals compares the two arrays position by position, so all twelve colours must
        // match.
        return java.util.Arrays.equals(values(), other.values());
    }

    @Override
    public int hashCode() {
        // Hashing the same array keeps hashCode consistent with equals.
        return java.util.Arrays.hashCode(values());
    }

    /**
     * A fresh array is built on each call, in field order. A new colour field must be added here
     * too, or equals and hashCode would ignore it.
     */
    private long[] values() {
        return new long[]{uncheckedBackgroundColor, uncheckedContentColor, uncheckedBorderColor, checkedBackgroundColor,
                checkedContentColor, checkedBorderColor, disabledUncheckedBackgroundColor, disabledUncheckedContentColor,
                disabledUncheckedBorderColor, disabledCheckedBackgroundColor, disabledCheckedContentColor, disabledCheckedBorderColor};
    }
}
