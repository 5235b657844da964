/*
 * Holds six resolved color values for an alert bar. Equality, hashing and the text form all cover
 * the same six fields in one fixed order. Colors are compared with v_2.c rather than ==.
 */
package ui.alertbar;

import Q.Q_2;

import d1.v_2;

import f2.d_2;

public final class BasicAlertBarColors {
    public final long backgroundColor;
    public final long borderColor;
    public final long descriptionColor;
    public final long leadingIconColor;
    public final long titleColor;
    public final long trailingIconColor;

    /**
     * The constructor takes background, border, title, description, leading icon and trailing icon
     * in that order, which differs from the field declaration order; AlertBarDefaults.colors
     * passes its arguments in this order.
     */
    public BasicAlertBarColors(long backgroundColor, long borderColor, long titleColor, long descriptionColor, long leadingIconColor, long trailingIconColor) {
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.titleColor = titleColor;
        this.descriptionColor = descriptionColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BasicAlertBarColors)) {
            return false;
        }
        BasicAlertBarColors basicAlertBarColors = (BasicAlertBarColors) other;
        // Any single color that v_2.c reports as different makes the instances unequal.
        if (!v_2.c(this.backgroundColor, basicAlertBarColors.backgroundColor) || !v_2.c(this.borderColor, basicAlertBarColors.borderColor) || !v_2.c(this.titleColor, basicAlertBarColors.titleColor) || !v_2.c(this.descriptionColor, basicAlertBarColors.descriptionColor) || !v_2.c(this.leadingIconColor, basicAlertBarColors.leadingIconColor) || !v_2.c(this.trailingIconColor, basicAlertBarColors.trailingIconColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int seed = v_2.j_2;
        // The hash starts with background times 31; Q_2.f folds in each following color with
        // factor 31, and the trailing icon's hash is added last without a further multiply.
        int hash = Long.hashCode(this.backgroundColor) * 31;
        int hash1 = Q_2.f(this.borderColor, hash, 31);
        int hash2 = Q_2.f(this.titleColor, hash1, 31);
        int hash3 = Q_2.f(this.descriptionColor, hash2, 31);
        int hash4 = Q_2.f(this.leadingIconColor, hash3, 31);
        return Long.hashCode(this.trailingIconColor) + hash4;
    }

    @Override
    public final String toString() {
        // Produces BasicAlertBarColors(backgroundColor=..., borderColor=..., ...
        // trailingIconColor=...); f2.d_2.p writes each value followed by the next field's label,
        // and f2.d_2.g writes the last value and the closing parenthesis.
        StringBuilder sb = new StringBuilder("BasicAlertBarColors(backgroundColor=");
        d_2.p(this.backgroundColor, ", borderColor=", sb);
        d_2.p(this.borderColor, ", titleColor=", sb);
        d_2.p(this.titleColor, ", descriptionColor=", sb);
        d_2.p(this.descriptionColor, ", leadingIconColor=", sb);
        d_2.p(this.leadingIconColor, ", trailingIconColor=", sb);
        return d_2.g(this.trailingIconColor, sb, ')');
    }
}
