/*
 * Three long color values for the sign palette, compared by value. FloatingMenuSignContentLambda
 * casts colors to this type on every non-zero branch and builds FloatingMenuSignColors from its
 * background, content and divider values.
 */
package floatingmenu;

import graphics.ColorUtils;
import util.ComposeErrors;
import composeutil.ComposeNodeUtils;

/**
 * Same three color fields as FloatingMenuWithSelnoTecAndSignColors, but a separate type. equals
 * rejects that class even when the values match.
 */
public final class FloatingMenuWithSignColors {

    public final long backgroundColor;
    public final long contentColor;
    public final long dividerColor;

    public FloatingMenuWithSignColors(final long backgroundColor, final long contentColor, final long dividerColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.dividerColor = dividerColor;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FloatingMenuWithSignColors)) {
            return false;
        }
        final FloatingMenuWithSignColors that = (FloatingMenuWithSignColors) other;
        if (!ColorUtils.areEqual(this.backgroundColor, that.backgroundColor)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.contentColor, that.contentColor)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.dividerColor, that.dividerColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int companionFlag = ColorUtils.companionFlag;
        final int hashCode = Long.hashCode(backgroundColor);
        final int n = hashCode * 31;
        final long contentColor = this.contentColor;
        final int n2 = ComposeNodeUtils.hashLong(contentColor, n, 31);
        return Long.hashCode(dividerColor) + n2;
    }

    @Override
    public final String toString() {
        final StringBuilder sb2 = new StringBuilder("FloatingMenuWithSignColors(backgroundColor=");
        ComposeErrors.appendColor(backgroundColor, ", contentColor=", sb2);
        ComposeErrors.appendColor(contentColor, ", dividerColor=", sb2);
        return ComposeErrors.appendColorEnd(dividerColor, sb2, ')');
    }
}
