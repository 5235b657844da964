/*
 * Immutable pair of background and content colours held as longs, compared and hashed by value;
 * BasicFloatingMenu.show reads both fields.
 */
package app.floatingmenu;

import format.ComposeErrors;
import graphics.ColorUtils;

public final class BasicFloatingMenuColors {

    public final long backgroundColor;
    public final long contentColor;

    public BasicFloatingMenuColors(long backgroundColor, long contentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BasicFloatingMenuColors)) {
            return false;
        }
        BasicFloatingMenuColors other = (BasicFloatingMenuColors) obj;
        // Both colours must match under ColorUtils.equalColors, and the background is checked
        // first.
        return ColorUtils.equalColors(this.backgroundColor, other.backgroundColor) && ColorUtils.equalColors(this.contentColor, other.contentColor);
    }

    public final int hashCode() {
        int i = ColorUtils.stable;
        // The background hash is multiplied by 31 and the content hash is added, so swapping the
        // two colours usually gives a different hash.
        return Long.hashCode(this.contentColor) + (Long.hashCode(this.backgroundColor) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BasicFloatingMenuColors(backgroundColor=");
        ComposeErrors.appendColor(this.backgroundColor, ", contentColor=", sb);
        return ComposeErrors.closeWithColor(this.contentColor, sb, ')');
    }
}
