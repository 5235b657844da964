/*
 * Bundles the colors for the upload menu: button tokens, plus four color tokens for the collapsed
 * background and the expanded background, border and shadow. UploadMenuContent reads the four
 * tokens to build the popup container colors. It passes the whole object on to
 * UploadMenuPopupContent, which turns the button tokens into button colors. Equality, hashing and
 * the string form all cover the five fields in declaration order.
 */
package app.uploadmenu;

import app.theme.ColorToken;

import uploadmenu.UploadMenuButtonTokens;

import re.Intrinsics;
import re.k_2;

public final class UploadMenuColors {
    public final UploadMenuButtonTokens uploadMenuButtonTokens;
    public final ColorToken collapsedBackgroundColor;
    public final ColorToken expandedBackgroundColor;
    public final ColorToken expandedBorderColor;
    public final ColorToken expandedShadowColor;

    public UploadMenuColors(UploadMenuButtonTokens uploadMenuButtonTokens, ColorToken collapsedBackgroundColor, ColorToken expandedBackgroundColor, ColorToken expandedBorderColor, ColorToken expandedShadowColor) {
        // Each argument goes to Intrinsics.g with its own parameter name before any field is
        // assigned.
        Intrinsics.g(uploadMenuButtonTokens, "uploadMenuButtonTokens");
        Intrinsics.g(collapsedBackgroundColor, "collapsedBackgroundColor");
        Intrinsics.g(expandedBackgroundColor, "expandedBackgroundColor");
        Intrinsics.g(expandedBorderColor, "expandedBorderColor");
        Intrinsics.g(expandedShadowColor, "expandedShadowColor");
        this.uploadMenuButtonTokens = uploadMenuButtonTokens;
        this.collapsedBackgroundColor = collapsedBackgroundColor;
        this.expandedBackgroundColor = expandedBackgroundColor;
        this.expandedBorderColor = expandedBorderColor;
        this.expandedShadowColor = expandedShadowColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadMenuColors)) {
            return false;
        }
        UploadMenuColors uploadMenuColors = (UploadMenuColors) obj;
        // Only the button tokens go through Intrinsics.b; the four color tokens must be the very
        // same objects, compared with ==.
        return Intrinsics.b(this.uploadMenuButtonTokens, uploadMenuColors.uploadMenuButtonTokens) && this.collapsedBackgroundColor == uploadMenuColors.collapsedBackgroundColor && this.expandedBackgroundColor == uploadMenuColors.expandedBackgroundColor && this.expandedBorderColor == uploadMenuColors.expandedBorderColor && this.expandedShadowColor == uploadMenuColors.expandedShadowColor;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the button tokens' hash times 31 and passes it through k_2.d for
        // the collapsed background, then the expanded background, then the border. The shadow's
        // hash is added last, so reordering fields changes every hash.
        return this.expandedShadowColor.hashCode() + k_2.d(this.expandedBorderColor, k_2.d(this.expandedBackgroundColor, k_2.d(this.collapsedBackgroundColor, this.uploadMenuButtonTokens.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UploadMenuColors(uploadMenuButtonTokens=");
        sb.append(this.uploadMenuButtonTokens);
        sb.append(", collapsedBackgroundColor=");
        sb.append(this.collapsedBackgroundColor);
        sb.append(", expandedBackgroundColor=");
        sb.append(this.expandedBackgroundColor);
        sb.append(", expandedBorderColor=");
        sb.append(this.expandedBorderColor);
        sb.append(", expandedShadowColor=");
        return k_2.h(sb, this.expandedShadowColor, ')');
    }
}
