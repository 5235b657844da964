/*
 * Holds a swipe action's resolved background and content colors as long values, compared by value:
 * equals holds for the same instance, or for another BasicSwipeActionColors when ColorUtils.c
 * holds for both the background pair and the content pair.
 */
package app.camera;

import graphics.ColorUtils;

import f2.ComposeErrors;

public final class BasicSwipeActionColors {
    public final long backgroundColor;
    public final long contentColor;

    public BasicSwipeActionColors(long backgroundColor, long contentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;

        if (this == other) {
            result = true;
        } else if (!(other instanceof BasicSwipeActionColors)) {
            result = false;
        } else {
            BasicSwipeActionColors basicSwipeActionColors = (BasicSwipeActionColors) other;

            if (ColorUtils.c(this.backgroundColor, basicSwipeActionColors.backgroundColor) && ColorUtils.c(this.contentColor, basicSwipeActionColors.contentColor)) {
                result = true;
            } else {
                result = false;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier mix as the token classes; a background hashing to 1 and a
        // content hashing to 2 give 1 * 31 + 2 = 33.
        return Long.hashCode(this.contentColor) + (Long.hashCode(this.backgroundColor) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BasicDocumentCardSwipeActionColors(backgroundColor=");

        ComposeErrors.appendColor(this.backgroundColor, ", contentColor=", sb);

        return ComposeErrors.appendColorAndClose(this.contentColor, sb, ')');
    }
}
