/*
 * Holds a document card swipe action's background and content tokens; content is fixed to WhiteA6
 * whatever the arguments. IconSwipeAction passes defaults 2 to keep its own token, or 3 with null
 * to get the light blue one.
 */
package app.camera;

import app.theme.ColorToken;

import re.HashUtil2;
import re.Intrinsics;

public final class SwipeActionTokens {
    public final ColorToken backgroundColor;
    public final ColorToken contentColor;

    public SwipeActionTokens(ColorToken colorToken, int defaults) {
        // Bit 1 selects the default background color.
        if ((defaults & 1) != 0) {
            colorToken = ColorToken.LightBlueF4;
        }
        ColorToken contentColor = ColorToken.WhiteA6;
        // Runs after the swap, so the null passed with defaults 3 is already LightBlueF4 by this
        // point.
        Intrinsics.g(colorToken, "backgroundColor");
        this.backgroundColor = colorToken;
        this.contentColor = contentColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwipeActionTokens)) {
            return false;
        }
        SwipeActionTokens swipeActionTokens = (SwipeActionTokens) obj;
        // Tokens match only by identity, not by equals.
        return this.backgroundColor == swipeActionTokens.backgroundColor && this.contentColor == swipeActionTokens.contentColor;
    }

    @Override
    public final int hashCode() {
        return this.contentColor.hashCode() + (this.backgroundColor.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("DocumentCardSwipeActionTokens(backgroundColor=");
        sb2.append(this.backgroundColor);
        sb2.append(", contentColor=");

        return HashUtil2.h(sb2, this.contentColor, ')');
    }
}
