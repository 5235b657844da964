/*
 * A value type of three long colors (background, content, divider) for the floating menu, with
 * equality by value. BasicFloatingMenuLambda reads dividerColor for its item list.
 * FloatingMenuSignContentLambda's branch 0 turns all three colors into FloatingMenuSignColors.
 */
package floatingmenu;

import graphics.ColorUtils;
import util.ComposeErrors;
import composeutil.ComposeNodeUtils;

public final class FloatingMenuWithSelnoTecAndSignColors {

    public final long backgroundColor;
    public final long contentColor;
    public final long dividerColor;

    public FloatingMenuWithSelnoTecAndSignColors(final long backgroundColor, final long contentColor, final long dividerColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.dividerColor = dividerColor;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FloatingMenuWithSelnoTecAndSignColors)) {
            return false;
        }
        final FloatingMenuWithSelnoTecAndSignColors that = (FloatingMenuWithSelnoTecAndSignColors) other;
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
        final StringBuilder sb2 = new StringBuilder("FloatingMenuWithSelnoTecAndSignColors(backgroundColor=");
        ComposeErrors.appendColor(backgroundColor, ", contentColor=", sb2);
        ComposeErrors.appendColor(contentColor, ", dividerColor=", sb2);
        return ComposeErrors.appendColorEnd(dividerColor, sb2, ')');
    }
}
