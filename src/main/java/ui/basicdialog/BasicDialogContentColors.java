/*
 * Immutable value holder for nine resolved dialog colors: overall background, header background
 * and content, body background and content, top and bottom scroll-shadow colors, and footer
 * background and content. Colors are stored as longs and compared through ColorUtils.colorEquals
 * rather than with ==, so equality follows that helper. equals, hashCode and toString each visit
 * all nine fields and have to be changed together when a field is added or removed.
 */
package ui.basicdialog;

import color.ColorUtils;

import helpers.ComposeNodeUtils;

import strings.ComposeErrors;

/**
 * BasicDialogColorsDefaults.colors builds these, and BasicDialogs.BasicDialog hands one to
 * composer.changed, which decides through equals whether the dialog colors differ from the last
 * composition.
 */
public final class BasicDialogContentColors {
    public final long backgroundColor;
    public final long headerBackgroundColor;
    public final long headerContentColor;
    public final long contentBackgroundColor;
    public final long contentContentColor;
    public final long contentScrollTopShadowColor;
    public final long contentScrollBottomShadowColor;
    public final long footerBackgroundColor;
    public final long footerContentColor;

    public BasicDialogContentColors(long backgroundColor, long headerBackgroundColor, long headerContentColor, long contentBackgroundColor, long contentContentColor, long contentScrollTopShadowColor, long contentScrollBottomShadowColor, long footerBackgroundColor, long footerContentColor) {
        this.backgroundColor = backgroundColor;
        this.headerBackgroundColor = headerBackgroundColor;
        this.headerContentColor = headerContentColor;
        this.contentBackgroundColor = contentBackgroundColor;
        this.contentContentColor = contentContentColor;
        this.contentScrollTopShadowColor = contentScrollTopShadowColor;
        this.contentScrollBottomShadowColor = contentScrollBottomShadowColor;
        this.footerBackgroundColor = footerBackgroundColor;
        this.footerContentColor = footerContentColor;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity short-circuit, so comparing an instance with itself costs no color comparisons.
        if (this == o) {
            return true;
        }
        // Rejects other types and null, because instanceof is false for null.
        if (!(o instanceof BasicDialogContentColors)) {
            return false;
        }
        BasicDialogContentColors basicDialogContentColors = (BasicDialogContentColors) o;
        // Fields are compared one at a time and the first mismatch returns false; the order
        // changes only how early the method stops, not the result.
        if (!ColorUtils.colorEquals(this.backgroundColor, basicDialogContentColors.backgroundColor)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.headerBackgroundColor, basicDialogContentColors.headerBackgroundColor)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.headerContentColor, basicDialogContentColors.headerContentColor)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.contentBackgroundColor, basicDialogContentColors.contentBackgroundColor)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.contentContentColor, basicDialogContentColors.contentContentColor)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.contentScrollTopShadowColor, basicDialogContentColors.contentScrollTopShadowColor)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.contentScrollBottomShadowColor, basicDialogContentColors.contentScrollBottomShadowColor)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.footerBackgroundColor, basicDialogContentColors.footerBackgroundColor)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.footerContentColor, basicDialogContentColors.footerContentColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order: it starts from backgroundColor's hash times 31,
        // and each combineHash call takes the next field, the running value and 31.
        // footerContentColor's hash is added last. Every field that equals compares is included
        // here, so equal instances get equal hashes.
        return Long.hashCode(this.footerContentColor) + ComposeNodeUtils.combineHash(this.footerBackgroundColor, ComposeNodeUtils.combineHash(this.contentScrollBottomShadowColor, ComposeNodeUtils.combineHash(this.contentScrollTopShadowColor, ComposeNodeUtils.combineHash(this.contentContentColor, ComposeNodeUtils.combineHash(this.contentBackgroundColor, ComposeNodeUtils.combineHash(this.headerContentColor, ComposeNodeUtils.combineHash(this.headerBackgroundColor, Long.hashCode(this.backgroundColor) * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The builder is seeded with the class name and first label, and each appendField writes
        // one value followed by the next label, giving BasicDialogContentColors(backgroundColor=…,
        // headerBackgroundColor=…, …, footerContentColor=…).
        StringBuilder builder = new StringBuilder("BasicDialogContentColors(backgroundColor=");
        ComposeErrors.appendField(this.backgroundColor, ", headerBackgroundColor=", builder);
        ComposeErrors.appendField(this.headerBackgroundColor, ", headerContentColor=", builder);
        ComposeErrors.appendField(this.headerContentColor, ", contentBackgroundColor=", builder);
        ComposeErrors.appendField(this.contentBackgroundColor, ", contentContentColor=", builder);
        ComposeErrors.appendField(this.contentContentColor, ", contentScrollTopShadowColor=", builder);
        ComposeErrors.appendField(this.contentScrollTopShadowColor, ", contentScrollBottomShadowColor=", builder);
        ComposeErrors.appendField(this.contentScrollBottomShadowColor, ", footerBackgroundColor=", builder);
        ComposeErrors.appendField(this.footerBackgroundColor, ", footerContentColor=", builder);
        // The last value is written with the closing parenthesis, and the finished string is
        // returned.
        return ComposeErrors.appendLastField(this.footerContentColor, builder, ')');
    }
}
