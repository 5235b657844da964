/*
 * Immutable set of three colours held as longs (background, content and divider), with value
 * equality, a combined hash and a labelled toString.
 */
package app.floatingmenu;

import format.ComposeErrors;

import graphics.ColorUtils;

import nodes.ComposeNodeUtils;

public final class FloatingMenuColors {

    public final long backgroundColor;
    public final long contentColor;
    public final long dividerColor;

    public FloatingMenuColors(long backgroundColor, long contentColor, long dividerColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.dividerColor = dividerColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatingMenuColors)) {
            return false;
        }
        FloatingMenuColors other = (FloatingMenuColors) obj;
        // All three colours must match under ColorUtils.equalColors; they are checked in field
        // order, so a background mismatch stops the check early.
        return ColorUtils.equalColors(this.backgroundColor, other.backgroundColor) && ColorUtils.equalColors(this.contentColor, other.contentColor) && ColorUtils.equalColors(this.dividerColor, other.dividerColor);
    }

    public final int hashCode() {
        int i = ColorUtils.stable;
        // The background hash times 31 is folded with the content colour by
        // ComposeNodeUtils.combineLongHash using 31, and then the divider hash is added.
        return Long.hashCode(this.dividerColor) + ComposeNodeUtils.combineLongHash(this.contentColor, Long.hashCode(this.backgroundColor) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FloatingMenuColors(backgroundColor=");
        ComposeErrors.appendColor(this.backgroundColor, ", contentColor=", sb);
        // Each appendColor call receives one colour and the label that follows it; closeWithColor
        // receives the divider colour and ')'.
        ComposeErrors.appendColor(this.contentColor, ", dividerColor=", sb);
        return ComposeErrors.closeWithColor(this.dividerColor, sb, ')');
    }
}
