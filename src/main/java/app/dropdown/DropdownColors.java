/*
 * Holds the resolved colors of a dropdown: the anchor icon button's tokens, the collapsed and
 * expanded icon colors as packed long values, and three color tokens for the expanded popup's
 * background, border and shadow. DropdownButton builds one from DropdownTokens, resolving the two
 * icon colors through the composer, and hands it to both content lambdas. Equality, hashing and
 * toString cover all six fields in declaration order.
 */
package app.dropdown;

import hashing.ComposeNodeUtils;

import color.ColorUtils;

import re.HashUtil2;
import re.Intrinsics;

import strings.ComposeErrors;

import ui.iconbutton.IconButtonTokens;

import app.theme.ColorToken;

/**
 * The colors of a dropdown and its anchor button.
 *
 * @param anchorIconButtonTokens the visual properties of the anchor icon button
 * @param collapsedIconButtonColor the icon color of the anchor button while collapsed
 * @param expandedIconButtonColor the icon color of the anchor button while expanded
 * @param expandedBackgroundColor the background color of the expanded popup
 * @param expandedBorderColor the border color of the expanded popup
 * @param expandedShadowColor the shadow color of the expanded popup
 */
public final class DropdownColors {
    /**
     * Compared with Intrinsics.areEqual, so IconButtonTokens' own equals decides.
     */
    public final IconButtonTokens anchorIconButtonTokens;
    /**
     * Packed color values, compared with ColorUtils.colorEquals and hashed with combineLongHash.
     */
    public final long collapsedIconButtonColor;
    public final long expandedIconButtonColor;
    /**
     * The three ColorToken fields are compared by reference (!=), so equality needs the very same
     * token instances.
     */
    public final ColorToken expandedBackgroundColor;
    public final ColorToken expandedBorderColor;
    public final ColorToken expandedShadowColor;

    /**
     * Only the four reference parameters are null-checked, and a null one throws before any field
     * is set; the long colors need no check.
     */
    public DropdownColors(
            IconButtonTokens anchorIconButtonTokens,
            long collapsedIconButtonColor,
            long expandedIconButtonColor,
            ColorToken expandedBackgroundColor,
            ColorToken expandedBorderColor,
            ColorToken expandedShadowColor) {
        Intrinsics.checkNotNullParameter(anchorIconButtonTokens, "anchorIconButtonTokens");
        Intrinsics.checkNotNullParameter(expandedBackgroundColor, "expandedBackgroundColor");
        Intrinsics.checkNotNullParameter(expandedBorderColor, "expandedBorderColor");
        Intrinsics.checkNotNullParameter(expandedShadowColor, "expandedShadowColor");
        this.anchorIconButtonTokens = anchorIconButtonTokens;
        this.collapsedIconButtonColor = collapsedIconButtonColor;
        this.expandedIconButtonColor = expandedIconButtonColor;
        this.expandedBackgroundColor = expandedBackgroundColor;
        this.expandedBorderColor = expandedBorderColor;
        this.expandedShadowColor = expandedShadowColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DropdownColors)) {
            return false;
        }

        DropdownColors subject = (DropdownColors) other;

        if (!Intrinsics.areEqual(this.anchorIconButtonTokens, subject.anchorIconButtonTokens)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.collapsedIconButtonColor, subject.collapsedIconButtonColor)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.expandedIconButtonColor, subject.expandedIconButtonColor)) {
            return false;
        }
        if (this.expandedBackgroundColor != subject.expandedBackgroundColor) {
            return false;
        }
        if (this.expandedBorderColor != subject.expandedBorderColor) {
            return false;
        }
        if (this.expandedShadowColor != subject.expandedShadowColor) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order. The anchor tokens' hash times 31 seeds the chain,
        // each inner call mixes in the next field with multiplier 31, and the shadow token's hash
        // is added last.
        return this.expandedShadowColor.hashCode() + HashUtil2.combineHash(this.expandedBorderColor, HashUtil2.combineHash(this.expandedBackgroundColor, ComposeNodeUtils.combineLongHash(this.expandedIconButtonColor, ComposeNodeUtils.combineLongHash(this.collapsedIconButtonColor, this.anchorIconButtonTokens.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Produces DropdownColors(anchorIconButtonTokens=…, …, expandedShadowColor=…). Each
        // appendColor call writes a packed color followed by the next field's label, so the append
        // after it writes a value, not a label.
        StringBuilder sb = new StringBuilder("DropdownColors(anchorIconButtonTokens=");
        sb.append(this.anchorIconButtonTokens);
        sb.append(", collapsedIconButtonColor=");
        ComposeErrors.appendColor(this.collapsedIconButtonColor, ", expandedIconButtonColor=", sb);
        ComposeErrors.appendColor(this.expandedIconButtonColor, ", expandedBackgroundColor=", sb);
        sb.append(this.expandedBackgroundColor);
        sb.append(", expandedBorderColor=");
        sb.append(this.expandedBorderColor);
        sb.append(", expandedShadowColor=");
        return HashUtil2.closeString(sb, this.expandedShadowColor, ')');
    }
}
