/*
 * Names the color tokens a selector uses: Transparent background with a StoneD border when
 * unselected, TurquoiseF background and border when selected, and a WhiteA icon. The constructor
 * takes no arguments and always assigns the same five constants, so any two instances are equal.
 * CardSelector resolves these tokens into a DocumentCardSelectorColors.
 */
package app.ui.documentcard2;

import app.theme.ColorToken;

import re.k_2;

public final class DocumentCardSelectorTokens {
   public final ColorToken unselectedBackgroundColor;
   public final ColorToken unselectedBorderColor;
   public final ColorToken selectedBackgroundColor;
   public final ColorToken selectedBorderColor;
   public final ColorToken iconColor;

   public DocumentCardSelectorTokens() {
      ColorToken transparent = ColorToken.Transparent;
      ColorToken stone = ColorToken.StoneD;
      ColorToken turquoise = ColorToken.TurquoiseF;
      ColorToken white = ColorToken.WhiteA;
      this.unselectedBackgroundColor = transparent;
      this.unselectedBorderColor = stone;
      this.selectedBackgroundColor = turquoise;
      // The border aliases the selected background, so changing the turquoise token here changes
      // both.
      this.selectedBorderColor = this.selectedBackgroundColor;
      this.iconColor = white;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DocumentCardSelectorTokens)) {
         return false;
      } else {
         DocumentCardSelectorTokens that = (DocumentCardSelectorTokens)other;
         // Tokens are compared by reference; two instances match only when each field holds the
         // same ColorToken object.
         if (this.unselectedBackgroundColor != that.unselectedBackgroundColor) {
            return false;
         } else if (this.unselectedBorderColor != that.unselectedBorderColor) {
            return false;
         } else if (this.selectedBackgroundColor != that.selectedBackgroundColor) {
            return false;
         } else if (this.selectedBorderColor != that.selectedBorderColor) {
            return false;
         } else {
            return this.iconColor == that.iconColor;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Same scheme as DocumentCardSelectorColors: first field times 31, the middle three folded
      // through k_2.d with 31, and the icon token's hash added last.
      int result = this.unselectedBackgroundColor.hashCode() * 31;
      int result2 = k_2.d(this.unselectedBorderColor, result, 31);
      int result3 = k_2.d(this.selectedBackgroundColor, result2, 31);
      int result4 = k_2.d(this.selectedBorderColor, result3, 31);
      return this.iconColor.hashCode() + result4;
   }

   @Override
   public final String toString() {
      // Fields appear in declaration order, and k_2.h finishes with the icon token and ')'.
      StringBuilder builder = new StringBuilder("DocumentCardSelectorTokens(unselectedBackgroundColor=");
      builder.append(this.unselectedBackgroundColor);
      builder.append(", unselectedBorderColor=");
      builder.append(this.unselectedBorderColor);
      builder.append(", selectedBackgroundColor=");
      builder.append(this.selectedBackgroundColor);
      builder.append(", selectedBorderColor=");
      builder.append(this.selectedBorderColor);
      builder.append(", iconColor=");
      return k_2.h(builder, this.iconColor, ')');
   }
}
