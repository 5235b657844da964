/*
 * Names the five ColorTokens of the upload menu button. Four are fixed by the constructor:
 * background Transparent, inactive start and end icons StoneD, and active start icon PrimaryF.
 * Only stateColor comes from the caller, and bit 4 of i replaces it with Transparent. Equality,
 * hash and text cover all five.
 */
package uploadmenu;

import re.k_2;
import re.m_2;

import app.theme.ColorToken;

public final class UploadMenuButtonTokens {

    public final ColorToken backgroundColor;
    public final ColorToken inactiveStartIconColor;
    public final ColorToken activeStartIconColor;
    public final ColorToken endIconColor;
    public final ColorToken stateColor;

    public UploadMenuButtonTokens(ColorToken stateColor, int i) {
        ColorToken backgroundColor = ColorToken.Transparent;
        ColorToken inactiveStartIconColor = ColorToken.StoneD;
        ColorToken activeStartIconColor = ColorToken.PrimaryF;
        // Only bit 4 (16) of i is read. Default passes 31, so its stateColor becomes Transparent.
        if ((i & 16) != 0) {
            stateColor = backgroundColor;
        }
        m_2.g(stateColor, "stateColor");
        this.backgroundColor = backgroundColor;
        this.inactiveStartIconColor = inactiveStartIconColor;
        this.activeStartIconColor = activeStartIconColor;
        // Reuses the inactive start token, so endIconColor and inactiveStartIconColor always hold
        // StoneD together.
        this.endIconColor = inactiveStartIconColor;
        this.stateColor = stateColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadMenuButtonTokens)) {
            return false;
        }
        UploadMenuButtonTokens uploadMenuButtonTokens = (UploadMenuButtonTokens) obj;
        // Each token is compared by reference. With four tokens fixed, two instances differ only
        // when their stateColor differs.
        return this.backgroundColor == uploadMenuButtonTokens.backgroundColor && this.inactiveStartIconColor == uploadMenuButtonTokens.inactiveStartIconColor && this.activeStartIconColor == uploadMenuButtonTokens.activeStartIconColor && this.endIconColor == uploadMenuButtonTokens.endIconColor && this.stateColor == uploadMenuButtonTokens.stateColor;
    }

    @Override
    public final int hashCode() {
        // Folds the tokens in declaration order through k_2.d with 31, starting from
        // backgroundColor and adding stateColor last.
        return this.stateColor.hashCode() + k_2.d(this.endIconColor, k_2.d(this.activeStartIconColor, k_2.d(this.inactiveStartIconColor, this.backgroundColor.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UploadMenuButtonTokens(backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", inactiveStartIconColor=");
        sb.append(this.inactiveStartIconColor);
        sb.append(", activeStartIconColor=");
        sb.append(this.activeStartIconColor);
        sb.append(", endIconColor=");
        sb.append(this.endIconColor);
        sb.append(", stateColor=");
        return k_2.h(sb, this.stateColor, ')');
    }
}
