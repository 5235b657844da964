/*
 * Holds six colour tokens for the background, border and shadow of the popup menu container in its
 * collapsed and expanded states. The constructor fills omitted values from defaults chosen by a
 * bitmask. equals, hashCode and toString cover all six fields in declaration order.
 */
package app.ui.popupmenu;

import app.theme.ColorToken;

import re.k_2;
import re.m_2;

import ui.shadow.ShadowDefaults;

public final class PopupMenuWithButtonContentContainerTokens {
    public final ColorToken collapsedBackgroundColor;
    public final ColorToken collapsedBorderColor;
    public final ColorToken collapsedShadowColor;
    public final ColorToken expandedBackgroundColor;
    public final ColorToken expandedBorderColor;
    public final ColorToken expandedShadowColor;

    /**
     * Bits 1, 8, 16 and 32 of i replace collapsedBackgroundColor, expandedBackgroundColor,
     * expandedBorderColor and expandedShadowColor with defaults; bits 2 and 4 are never read. For
     * example, i = 33 uses PrimaryF for the collapsed background and ShadowDefaults.defaultColor
     * for the expanded shadow, keeping the other two arguments.
     */
    public PopupMenuWithButtonContentContainerTokens(ColorToken collapsedBackgroundColor, ColorToken expandedBackgroundColor, ColorToken expandedBorderColor, ColorToken expandedShadowColor, int i) {
        if ((i & 1) != 0) {
            collapsedBackgroundColor = ColorToken.PrimaryF;
        }
        // Collapsed border and collapsed shadow have no parameters and are always Transparent,
        // which is also the default for expandedBorderColor.
        ColorToken colorToken = ColorToken.Transparent;
        if ((i & 8) != 0) {
            expandedBackgroundColor = ColorToken.WhiteA2;
        }
        if ((i & 16) != 0) {
            expandedBorderColor = colorToken;
        }
        if ((i & 32) != 0) {
            expandedShadowColor = ShadowDefaults.defaultColor;
        }
        // The null checks run after the defaults are applied. A null argument is therefore
        // accepted when its bit is set, but a null with its bit clear fails here before any field
        // is written.
        m_2.g(collapsedBackgroundColor, "collapsedBackgroundColor");
        m_2.g(expandedBackgroundColor, "expandedBackgroundColor");
        m_2.g(expandedBorderColor, "expandedBorderColor");
        m_2.g(expandedShadowColor, "expandedShadowColor");
        this.collapsedBackgroundColor = collapsedBackgroundColor;
        this.collapsedBorderColor = colorToken;
        this.collapsedShadowColor = this.collapsedBorderColor;
        this.expandedBackgroundColor = expandedBackgroundColor;
        this.expandedBorderColor = expandedBorderColor;
        this.expandedShadowColor = expandedShadowColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopupMenuWithButtonContentContainerTokens)) {
            return false;
        }
        PopupMenuWithButtonContentContainerTokens popupMenuWithButtonContentContainerTokens = (PopupMenuWithButtonContentContainerTokens) obj;
        // Fields are compared by reference with == and != in declaration order, and the first
        // mismatch returns false.
        if (this.collapsedBackgroundColor != popupMenuWithButtonContentContainerTokens.collapsedBackgroundColor) {
            return false;
        }
        if (this.collapsedBorderColor != popupMenuWithButtonContentContainerTokens.collapsedBorderColor) {
            return false;
        }
        if (this.collapsedShadowColor != popupMenuWithButtonContentContainerTokens.collapsedShadowColor) {
            return false;
        }
        if (this.expandedBackgroundColor != popupMenuWithButtonContentContainerTokens.expandedBackgroundColor) {
            return false;
        }
        if (this.expandedBorderColor != popupMenuWithButtonContentContainerTokens.expandedBorderColor) {
            return false;
        }
        return this.expandedShadowColor == popupMenuWithButtonContentContainerTokens.expandedShadowColor;
    }

    @Override
    public final int hashCode() {
        // Starts from collapsedBackgroundColor's hash times 31, passes each later field through
        // k_2.d with 31, and adds expandedShadowColor's hash last, so every field that equals
        // compares feeds the hash.
        return this.expandedShadowColor.hashCode() + k_2.d(this.expandedBorderColor, k_2.d(this.expandedBackgroundColor, k_2.d(this.collapsedShadowColor, k_2.d(this.collapsedBorderColor, this.collapsedBackgroundColor.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PopupMenuWithButtonContentContainerTokens(collapsedBackgroundColor=");
        sb.append(this.collapsedBackgroundColor);
        sb.append(", collapsedBorderColor=");
        sb.append(this.collapsedBorderColor);
        sb.append(", collapsedShadowColor=");
        sb.append(this.collapsedShadowColor);
        sb.append(", expandedBackgroundColor=");
        sb.append(this.expandedBackgroundColor);
        sb.append(", expandedBorderColor=");
        sb.append(this.expandedBorderColor);
        sb.append(", expandedShadowColor=");
        // k_2.h receives the builder, the last token and the closing ')' and returns the finished
        // text.
        return k_2.h(sb, this.expandedShadowColor, ')');
    }
}
