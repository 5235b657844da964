/*
 * Immutable holder for the five packed `long` colours the bottom bar draws with: background,
 * shadow, button fill, button border and button icon. `equals` compares each pair through
 * `ColorUtils.colorEquals`, `hashCode` folds the same five values with multiplier 31, and
 * `toString` builds the text with `ComposeErrors` helpers. `BottomBarDefaults.colors` creates
 * instances, and `BottomBar` passes one to `composer.changed`, so `equals` decides when the bar's
 * remembered draw block is rebuilt.
 */
package app.bottombar;

import format.ComposeErrors;

import graphics.ColorUtils;

import nodes.ComposeNodeUtils;

public final class BasicBottomBarColors {
    public final long backgroundColor;

    public final long shadowColor;

    public final long buttonColor;

    public final long buttonBorderColor;

    public final long buttonIconColor;

    public BasicBottomBarColors(long backgroundColor, long shadowColor, long buttonColor, long buttonBorderColor, long buttonIconColor) {
        this.backgroundColor = backgroundColor;
        this.shadowColor = shadowColor;
        this.buttonColor = buttonColor;
        this.buttonBorderColor = buttonBorderColor;
        this.buttonIconColor = buttonIconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BasicBottomBarColors)) {
            return false;
        }
        BasicBottomBarColors basicBottomBarColors = (BasicBottomBarColors) obj;
        if (!ColorUtils.colorEquals(this.backgroundColor, basicBottomBarColors.backgroundColor)) {
            return false;
        }
        // The double negation is the same as and-ing the four remaining `colorEquals` results, so
        // every colour must match.
        return !(!ColorUtils.colorEquals(this.shadowColor, basicBottomBarColors.shadowColor) || !ColorUtils.colorEquals(this.buttonColor, basicBottomBarColors.buttonColor) || !ColorUtils.colorEquals(this.buttonBorderColor, basicBottomBarColors.buttonBorderColor) || !ColorUtils.colorEquals(this.buttonIconColor, basicBottomBarColors.buttonIconColor));
    }

    @Override
    public final int hashCode() {
        int marker = ColorUtils.marker;
        // The background hash times 31 seeds the fold; `combineHash` then mixes in shadow, button
        // and border in that order, and the icon colour's hash is added last, so field order
        // affects the result.
        return Long.hashCode(this.buttonIconColor) + ComposeNodeUtils.combineHash(this.buttonBorderColor, ComposeNodeUtils.combineHash(this.buttonColor, ComposeNodeUtils.combineHash(this.shadowColor, Long.hashCode(this.backgroundColor) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BasicBottomBarColors(backgroundColor=");
        // Each `appendColor` call writes one colour followed by the label of the next field, which
        // is why every call carries the following field's name; `appendLastColor` closes with ')'.
        ComposeErrors.appendColor(this.backgroundColor, ", shadowColor=", sb);
        ComposeErrors.appendColor(this.shadowColor, ", buttonColor=", sb);
        ComposeErrors.appendColor(this.buttonColor, ", buttonBorderColor=", sb);
        ComposeErrors.appendColor(this.buttonBorderColor, ", buttonIconColor=", sb);
        return ComposeErrors.appendLastColor(this.buttonIconColor, sb, ')');
    }
}
