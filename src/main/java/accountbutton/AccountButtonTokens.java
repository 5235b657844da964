/*
 * Default color tokens for an account button: icon WhiteA6, icon background PrimaryF and text
 * StoneF, which AccountButton turns into colors through ColorRoleLookup.resolve. The constructor
 * takes no arguments, so every instance holds the same three tokens, and any two instances are
 * equal under equals.
 */
package accountbutton;

import re.k_2;

import app.theme.ColorToken;

public final class AccountButtonTokens {
    public final ColorToken iconColor;
    public final ColorToken iconBackgroundColor;
    public final ColorToken textColor;

    public AccountButtonTokens() {
        ColorToken white = ColorToken.WhiteA6;
        ColorToken primary = ColorToken.PrimaryF;
        ColorToken stone = ColorToken.StoneF;
        this.iconColor = white;
        this.iconBackgroundColor = primary;
        this.textColor = stone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AccountButtonTokens)) {
            return false;
        } else {
            AccountButtonTokens that = (AccountButtonTokens)other;
            ColorToken own = this.iconColor;
            ColorToken theirs = that.iconColor;
            // Tokens are compared by identity with ==, not with equals.
            if (own != theirs) {
                return false;
            } else {
                own = this.iconBackgroundColor;
                theirs = that.iconBackgroundColor;
                if (own != theirs) {
                    return false;
                } else {
                    return this.textColor == that.textColor;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in the same order that equals compares them: icon, icon
        // background, then text.
        int hash = this.iconColor.hashCode() * 31;
        int combined = k_2.d(this.iconBackgroundColor, hash, 31);
        return this.textColor.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return k_2.h(new StringBuilder("AccountButtonTokens(iconColor=").append(this.iconColor)
                .append(", iconBackgroundColor=").append(this.iconBackgroundColor).append(", textColor="),
                this.textColor, ')');
    }
}
