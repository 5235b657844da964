/*
 * Holds the nine color tokens for a basic dialog's background, header, scrolling content, scroll
 * shadows and footer, as an immutable value with field-by-field equality, hashing and a readable
 * string. The full constructor null-checks each token and stores it. The mask constructor picks,
 * per bit, either an argument or a fixed default, fixes some slots outright, and delegates to the
 * full constructor. withWhiteBackground builds a copy through the full constructor with both
 * background slots replaced.
 */
package ui.basicdialog;

import app.theme.ColorToken;

import re.HashUtil2;
import re.Intrinsics;

public final class BasicDialogContentTokens {
    public final ColorToken backgroundColor;
    public final ColorToken headerBackgroundColor;
    public final ColorToken headerContentColor;
    public final ColorToken contentBackgroundColor;
    public final ColorToken contentContentColor;
    public final ColorToken contentScrollTopShadowColor;
    public final ColorToken contentScrollBottomShadowColor;
    public final ColorToken footerBackgroundColor;
    public final ColorToken footerContentColor;

    public BasicDialogContentTokens(ColorToken backgroundColor, ColorToken headerBackgroundColor, ColorToken headerContentColor, ColorToken contentBackgroundColor, ColorToken contentContentColor, ColorToken contentScrollTopShadowColor, ColorToken contentScrollBottomShadowColor, ColorToken footerBackgroundColor, ColorToken footerContentColor) {
        // Each token goes through Intrinsics.checkNotNullParameter under its own parameter name
        // before any field is assigned.
        Intrinsics.checkNotNullParameter(backgroundColor, "backgroundColor");
        Intrinsics.checkNotNullParameter(headerBackgroundColor, "headerBackgroundColor");
        Intrinsics.checkNotNullParameter(headerContentColor, "headerContentColor");
        Intrinsics.checkNotNullParameter(contentBackgroundColor, "contentBackgroundColor");
        Intrinsics.checkNotNullParameter(contentContentColor, "contentContentColor");
        Intrinsics.checkNotNullParameter(contentScrollTopShadowColor, "contentScrollTopShadowColor");
        Intrinsics.checkNotNullParameter(contentScrollBottomShadowColor, "contentScrollBottomShadowColor");
        Intrinsics.checkNotNullParameter(footerBackgroundColor, "footerBackgroundColor");
        Intrinsics.checkNotNullParameter(footerContentColor, "footerContentColor");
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

    // Bits of defaultsMask select the default for the matching argument.
    public BasicDialogContentTokens(ColorToken backgroundColor, ColorToken headerBackgroundColor, ColorToken headerContentColor, ColorToken contentContentColor, ColorToken footerBackgroundColor, int defaultsMask) {
        // Bit 1 picks WhiteA2 for backgroundColor and also for contentScrollTopShadowColor, so in
        // this constructor the top shadow always matches the background slot. Bits 2, 4, 0x10 and
        // 0x80 cover header background, header content, content color and footer background.
        // Content background (Transparent), bottom shadow (MoonGreyA) and footer content (StoneJ)
        // are fixed, and no other bit is read. Example: mask 495 (0x1EF) has only bit 0x10 clear
        // among those read, so only contentContentColor comes from its argument. A clear bit with
        // a null argument reaches the full constructor's null checks.
        this((defaultsMask & 1) != 0 ? ColorToken.WhiteA2 : backgroundColor, (defaultsMask & 2) != 0 ? ColorToken.UltramarineH2 : headerBackgroundColor, (defaultsMask & 4) != 0 ? ColorToken.WhiteA6 : headerContentColor, ColorToken.Transparent, (defaultsMask & 0x10) != 0 ? ColorToken.StoneJ : contentContentColor, (defaultsMask & 1) != 0 ? ColorToken.WhiteA2 : backgroundColor, ColorToken.MoonGreyA, (defaultsMask & 0x80) != 0 ? ColorToken.Transparent : footerBackgroundColor, ColorToken.StoneJ);
    }

    /**
     * Copies every token from tokens except backgroundColor and footerBackgroundColor, which both
     * become WhiteA2. The incoming footerBackgroundColor is dropped, and
     * contentScrollTopShadowColor is kept as it was, even if it once mirrored the old background.
     */
    public static BasicDialogContentTokens withWhiteBackground(BasicDialogContentTokens tokens) {
        ColorToken backgroundColor = ColorToken.WhiteA2;
        ColorToken headerBackgroundColor = tokens.headerBackgroundColor;
        ColorToken headerContentColor = tokens.headerContentColor;
        ColorToken contentBackgroundColor = tokens.contentBackgroundColor;
        ColorToken contentContentColor = tokens.contentContentColor;
        ColorToken contentScrollTopShadowColor = tokens.contentScrollTopShadowColor;
        ColorToken contentScrollBottomShadowColor = tokens.contentScrollBottomShadowColor;
        ColorToken footerContentColor = tokens.footerContentColor;
        // Only the copied tokens are checked; backgroundColor is a constant here.
        Intrinsics.checkNotNullParameter(headerBackgroundColor, "headerBackgroundColor");
        Intrinsics.checkNotNullParameter(headerContentColor, "headerContentColor");
        Intrinsics.checkNotNullParameter(contentBackgroundColor, "contentBackgroundColor");
        Intrinsics.checkNotNullParameter(contentContentColor, "contentContentColor");
        Intrinsics.checkNotNullParameter(contentScrollTopShadowColor, "contentScrollTopShadowColor");
        Intrinsics.checkNotNullParameter(contentScrollBottomShadowColor, "contentScrollBottomShadowColor");
        Intrinsics.checkNotNullParameter(footerContentColor, "footerContentColor");
        return new BasicDialogContentTokens(backgroundColor, headerBackgroundColor, headerContentColor, contentBackgroundColor, contentContentColor, contentScrollTopShadowColor, contentScrollBottomShadowColor, backgroundColor, footerContentColor);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BasicDialogContentTokens)) {
            return false;
        }
        BasicDialogContentTokens basicDialogContentTokens = (BasicDialogContentTokens) other;
        // Tokens are compared with != (reference identity), so two instances are equal only when
        // each of the nine slots holds the same ColorToken object. This uses the same field set as
        // hashCode.
        if (this.backgroundColor != basicDialogContentTokens.backgroundColor || this.headerBackgroundColor != basicDialogContentTokens.headerBackgroundColor || this.headerContentColor != basicDialogContentTokens.headerContentColor || this.contentBackgroundColor != basicDialogContentTokens.contentBackgroundColor || this.contentContentColor != basicDialogContentTokens.contentContentColor || this.contentScrollTopShadowColor != basicDialogContentTokens.contentScrollTopShadowColor || this.contentScrollBottomShadowColor != basicDialogContentTokens.contentScrollBottomShadowColor || this.footerBackgroundColor != basicDialogContentTokens.footerBackgroundColor || this.footerContentColor != basicDialogContentTokens.footerContentColor) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the nine fields through nested HashUtil2.combineHash calls in declaration order,
        // seeded with backgroundColor's hash times 31, with footerContentColor's hash added last
        // outside the nesting.
        return this.footerContentColor.hashCode() + HashUtil2.combineHash(this.footerBackgroundColor, HashUtil2.combineHash(this.contentScrollBottomShadowColor, HashUtil2.combineHash(this.contentScrollTopShadowColor, HashUtil2.combineHash(this.contentContentColor, HashUtil2.combineHash(this.contentBackgroundColor, HashUtil2.combineHash(this.headerContentColor, HashUtil2.combineHash(this.headerBackgroundColor, this.backgroundColor.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Renders each field as name=value in declaration order; HashUtil2.appendClosing receives
        // the last value and the closing ')' and produces the returned string.
        StringBuilder sb2 = new StringBuilder("BasicDialogContentTokens(backgroundColor=");
        sb2.append(this.backgroundColor);
        sb2.append(", headerBackgroundColor=");
        sb2.append(this.headerBackgroundColor);
        sb2.append(", headerContentColor=");
        sb2.append(this.headerContentColor);
        sb2.append(", contentBackgroundColor=");
        sb2.append(this.contentBackgroundColor);
        sb2.append(", contentContentColor=");
        sb2.append(this.contentContentColor);
        sb2.append(", contentScrollTopShadowColor=");
        sb2.append(this.contentScrollTopShadowColor);
        sb2.append(", contentScrollBottomShadowColor=");
        sb2.append(this.contentScrollBottomShadowColor);
        sb2.append(", footerBackgroundColor=");
        sb2.append(this.footerBackgroundColor);
        sb2.append(", footerContentColor=");
        return HashUtil2.appendClosing(sb2, this.footerContentColor, ')');
    }
}
