/*
 * Immutable value holding the three colors of an account button (icon, icon background and text),
 * each stored as a long. equals compares the fields pairwise through v_2.c and stops at the first
 * mismatch. hashCode folds the fields with the multiplier 31, and toString writes each color
 * through the ComposeErrors color helpers.
 */
package accountbutton;

import Q.ComposeNodeUtils;

import d1.v_2;

import f2.ComposeErrors;

public final class AccountButtonColors {
    public final long iconColor;
    public final long iconBackgroundColor;
    public final long textColor;

    public AccountButtonColors(long iconColor, long iconBackgroundColor, long textColor) {
        this.iconColor = iconColor;
        this.iconBackgroundColor = iconBackgroundColor;
        this.textColor = textColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AccountButtonColors)) {
            return false;
        } else {
            AccountButtonColors that = (AccountButtonColors)other;
            var own = this.iconColor;
            var theirs = that.iconColor;
            if (!v_2.c(own, theirs)) {
                return false;
            } else {
                if (!v_2.c(this.iconBackgroundColor, that.iconBackgroundColor)) {
                    return false;
                } else {
                    if (!v_2.c(this.textColor, that.textColor)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        int colorCompanion = v_2.j_2;
        // The icon color's hash times 31 seeds the fold, ComposeNodeUtils.combineHash then
        // combines the background color with 31, and the text color's hash is added last.
        int hash = Long.hashCode(this.iconColor) * 31;
        int combined = ComposeNodeUtils.combineHash(this.iconBackgroundColor, hash, 31);
        return Long.hashCode(this.textColor) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AccountButtonColors(iconColor=");
        // Each appendColor call writes one color followed by the label of the next field, so each
        // label passed here prefixes the following value; the final call closes with ')'.
        ComposeErrors.appendColor(this.iconColor, ", iconBackgroundColor=", builder);
        ComposeErrors.appendColor(this.iconBackgroundColor, ", textColor=", builder);
        return ComposeErrors.appendColorAndClose(this.textColor, builder, ')');
    }
}
