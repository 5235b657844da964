/*
 * Holds the input field's colours as packed longs, one immutable value per field, with equality
 * and hashing over all 22 of them. Values are set once through the constructor and never change,
 * so two instances built from the same colours compare equal and hash alike. equals checks each
 * field in declaration order, and hashCode folds the same fields with a multiplier of 31.
 */
package app.compose.textfield;

/**
 * The basic input field's 22 packed colours, in the order that InputTokenDefaults resolves them:
 * background, disabled background, border, border while focused, border on error, disabled border,
 * text, disabled text, text selection, prefix, disabled prefix, suffix, disabled suffix, label,
 * placeholder, disabled placeholder, leading icon, leading icon on error, disabled leading icon,
 * trailing icon, trailing icon on error, disabled trailing icon.
 * The field names are those that TextFieldImpl reads (the border while focused is focusedTextColor, the
 * border on error cursorColor).
 */
public final class TextFieldColors {
    /**
     * Every colour is a packed long, so fields are compared and hashed as raw numbers rather than
     * as colour objects.
     */
    public final long containerColor;
    public final long disabledContainerColor;
    /**
     * Third in the resolve order, so it carries the plain, unfocused border.
     */
    public final long unfocusedIndicatorColor;
    public final long focusedTextColor;
    public final long cursorColor;
    public final long disabledIndicatorColor;
    /**
     * Text colours start here: seventh and eighth in the resolve order, enabled then disabled.
     */
    public final long textColor;
    public final long disabledTextColor;
    public final long selectionBackgroundColor;
    public final long prefixColor;
    public final long disabledPrefixColor;
    public final long suffixColor;
    public final long disabledSuffixColor;
    /**
     * Label and placeholder colours have no error variant; only the icons below do.
     */
    public final long labelColor;
    public final long placeholderColor;
    public final long disabledPlaceholderColor;
    /**
     * Each icon side has three states, normal, on error and disabled, in that order.
     */
    public final long leadingIconColor;
    public final long errorLeadingIconColor;
    public final long disabledLeadingIconColor;
    public final long trailingIconColor;
    public final long errorTrailingIconColor;
    public final long disabledTrailingIconColor;

    /**
     * All 22 parameters are long and positional, so swapping two still compiles and only shows as
     * wrong colours; callers must pass them in the field order.
     */
    public TextFieldColors(long containerColor, long disabledContainerColor, long unfocusedIndicatorColor, long focusedTextColor, long cursorColor, long disabledIndicatorColor, long textColor, long disabledTextColor, long selectionBackgroundColor, long prefixColor, long disabledPrefixColor, long suffixColor, long disabledSuffixColor, long labelColor, long placeholderColor, long disabledPlaceholderColor, long leadingIconColor, long errorLeadingIconColor, long disabledLeadingIconColor, long trailingIconColor, long errorTrailingIconColor, long disabledTrailingIconColor) {
        this.containerColor = containerColor;
        this.disabledContainerColor = disabledContainerColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
        this.focusedTextColor = focusedTextColor;
        this.cursorColor = cursorColor;
        this.disabledIndicatorColor = disabledIndicatorColor;
        this.textColor = textColor;
        this.disabledTextColor = disabledTextColor;
        this.selectionBackgroundColor = selectionBackgroundColor;
        this.prefixColor = prefixColor;
        this.disabledPrefixColor = disabledPrefixColor;
        this.suffixColor = suffixColor;
        this.disabledSuffixColor = disabledSuffixColor;
        this.labelColor = labelColor;
        this.placeholderColor = placeholderColor;
        this.disabledPlaceholderColor = disabledPlaceholderColor;
        this.leadingIconColor = leadingIconColor;
        this.errorLeadingIconColor = errorLeadingIconColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.errorTrailingIconColor = errorTrailingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
    }

    /**
     * The identity check answers at once for the same instance; instanceof also rejects null, and
     * the class being final keeps the comparison symmetric.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextFieldColors)) {
            return false;
        }
        TextFieldColors that = (TextFieldColors) other;
        // Short-circuits at the first differing colour; each comparison is exact on the packed
        // long.
        return containerColor == that.containerColor
                && disabledContainerColor == that.disabledContainerColor
                && unfocusedIndicatorColor == that.unfocusedIndicatorColor
                && focusedTextColor == that.focusedTextColor
                && cursorColor == that.cursorColor
                && disabledIndicatorColor == that.disabledIndicatorColor
                && textColor == that.textColor
                && disabledTextColor == that.disabledTextColor
                && selectionBackgroundColor == that.selectionBackgroundColor
                && prefixColor == that.prefixColor
                && disabledPrefixColor == that.disabledPrefixColor
                && suffixColor == that.suffixColor
                && disabledSuffixColor == that.disabledSuffixColor
                && labelColor == that.labelColor
                && placeholderColor == that.placeholderColor
                && disabledPlaceholderColor == that.disabledPlaceholderColor
                && leadingIconColor == that.leadingIconColor
                && errorLeadingIconColor == that.errorLeadingIconColor
                && disabledLeadingIconColor == that.disabledLeadingIconColor
                && trailingIconColor == that.trailingIconColor
                && errorTrailingIconColor == that.errorTrailingIconColor
                && disabledTrailingIconColor == that.disabledTrailingIconColor;
    }

    /**
     * Consistent with equals, since it reads exactly the same 22 fields.
     */
    @Override
    public int hashCode() {
        // Long.hashCode(v) is (int)(v ^ (v >>> 32)); for example, a value with high word 1 and low
        // word 2 gives 1 ^ 2 = 3.
        int result = Long.hashCode(containerColor);
        // Each step is result * 31 + next; from 3 with a next hash of 5 this gives 3 * 31 + 5 =
        // 98, and int overflow wraps as Java defines.
        result = result * 31 + Long.hashCode(disabledContainerColor);
        result = result * 31 + Long.hashCode(unfocusedIndicatorColor);
        result = result * 31 + Long.hashCode(focusedTextColor);
        result = result * 31 + Long.hashCode(cursorColor);
        result = result * 31 + Long.hashCode(disabledIndicatorColor);
        result = result * 31 + Long.hashCode(textColor);
        result = result * 31 + Long.hashCode(disabledTextColor);
        result = result * 31 + Long.hashCode(selectionBackgroundColor);
        result = result * 31 + Long.hashCode(prefixColor);
        result = result * 31 + Long.hashCode(disabledPrefixColor);
        result = result * 31 + Long.hashCode(suffixColor);
        result = result * 31 + Long.hashCode(disabledSuffixColor);
        result = result * 31 + Long.hashCode(labelColor);
        result = result * 31 + Long.hashCode(placeholderColor);
        result = result * 31 + Long.hashCode(disabledPlaceholderColor);
        result = result * 31 + Long.hashCode(leadingIconColor);
        result = result * 31 + Long.hashCode(errorLeadingIconColor);
        result = result * 31 + Long.hashCode(disabledLeadingIconColor);
        result = result * 31 + Long.hashCode(trailingIconColor);
        result = result * 31 + Long.hashCode(errorTrailingIconColor);
        result = result * 31 + Long.hashCode(disabledTrailingIconColor);
        // A colour added to the fields must go into equals and this chain alike; one in the hash
        // but not in equals would let equal objects hash differently.
        return result;
    }
}
