/*
 * Holds the five packed colours of the upload menu button as one immutable value. Equality
 * compares the colours pair by pair through ColorUtils, and the hash combines the same five fields
 * in the same order.
 */
package uploadmenu;

import graphics.ColorUtils;

/**
 * Resolved colors of the upload menu button, held as packed color longs: its background, the start
 * icon while inactive and while active, the end icon and the upload state icon.
 */
public final class UploadMenuButtonColors {
    public final long backgroundColor;
    public final long inactiveStartIconColor;
    public final long activeStartIconColor;
    public final long endIconColor;
    public final long stateColor;

    public UploadMenuButtonColors(long backgroundColor, long inactiveStartIconColor, long activeStartIconColor, long endIconColor, long stateColor) {
        this.backgroundColor = backgroundColor;
        this.inactiveStartIconColor = inactiveStartIconColor;
        this.activeStartIconColor = activeStartIconColor;
        this.endIconColor = endIconColor;
        this.stateColor = stateColor;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance needs none of the five comparisons.
        if (this == obj) {
            return true;
        }
        // Any other type, null included, is unequal.
        if (!(obj instanceof UploadMenuButtonColors)) {
            return false;
        }
        UploadMenuButtonColors other = (UploadMenuButtonColors) obj;
        // Pairs are checked in constructor order through ColorUtils.isSameColor rather than ==,
        // and the first mismatch ends the check.
        return ColorUtils.isSameColor(this.backgroundColor, other.backgroundColor)
                && ColorUtils.isSameColor(this.inactiveStartIconColor, other.inactiveStartIconColor)
                && ColorUtils.isSameColor(this.activeStartIconColor, other.activeStartIconColor)
                && ColorUtils.isSameColor(this.endIconColor, other.endIconColor)
                && ColorUtils.isSameColor(this.stateColor, other.stateColor);
    }

    @Override
    public final int hashCode() {
        // Folds the raw longs in constructor order with factor 31, and int overflow wraps
        // silently. If all five Long.hashCode values are 1, the hash goes 1, 32, 993, 30784 and
        // finally 954305.
        int hash = Long.hashCode(this.backgroundColor);
        hash = hash * 31 + Long.hashCode(this.inactiveStartIconColor);
        hash = hash * 31 + Long.hashCode(this.activeStartIconColor);
        hash = hash * 31 + Long.hashCode(this.endIconColor);
        return hash * 31 + Long.hashCode(this.stateColor);
    }
}
