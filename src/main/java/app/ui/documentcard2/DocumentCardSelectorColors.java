/*
 * Holds the five resolved colors, as longs, that CardSelector chooses from for its selected and
 * unselected states. Equality, hashing and text form cover all five fields in declaration order.
 */
package app.ui.documentcard2;

import Q.Q_2;

import d1.v_2;

public final class DocumentCardSelectorColors {
   public final long unselectedBackgroundColor;
   public final long unselectedBorderColor;
   public final long selectedBackgroundColor;
   public final long selectedBorderColor;
   public final long iconColor;

   /**
    * CardSelector passes the five colors by position, so reordering these parameters would
    * silently swap colors.
    */
   public DocumentCardSelectorColors(long unselectedBackgroundColor, long unselectedBorderColor, long selectedBackgroundColor, long selectedBorderColor, long iconColor) {
      this.unselectedBackgroundColor = unselectedBackgroundColor;
      this.unselectedBorderColor = unselectedBorderColor;
      this.selectedBackgroundColor = selectedBackgroundColor;
      this.selectedBorderColor = selectedBorderColor;
      this.iconColor = iconColor;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DocumentCardSelectorColors)) {
         return false;
      } else {
         DocumentCardSelectorColors that = (DocumentCardSelectorColors)other;
         // Fields are compared with v_2.c rather than ==, in declaration order, stopping at the
         // first mismatch.
         if (!v_2.c(this.unselectedBackgroundColor, that.unselectedBackgroundColor)) {
            return false;
         } else if (!v_2.c(this.unselectedBorderColor, that.unselectedBorderColor)) {
            return false;
         } else if (!v_2.c(this.selectedBackgroundColor, that.selectedBackgroundColor)) {
            return false;
         } else if (!v_2.c(this.selectedBorderColor, that.selectedBorderColor)) {
            return false;
         } else {
            return v_2.c(this.iconColor, that.iconColor);
         }
      }
   }

   @Override
   public final int hashCode() {
      int companion = v_2.j_2;
      // Starts from the first field's hash times 31, folds the next three in through Q_2.f with
      // 31, and adds the icon color's hash last without another multiply.
      int result = Long.hashCode(this.unselectedBackgroundColor) * 31;
      int result2 = Q_2.f(this.unselectedBorderColor, result, 31);
      int result3 = Q_2.f(this.selectedBackgroundColor, result2, 31);
      int result4 = Q_2.f(this.selectedBorderColor, result3, 31);
      return Long.hashCode(this.iconColor) + result4;
   }

   @Override
   public final String toString() {
      // Builds text of the form DocumentCardSelectorColors(name=value, ...), appending each value
      // through f2.d_2.p and ending with f2.d_2.g and ')'.
      StringBuilder builder = new StringBuilder("DocumentCardSelectorColors(unselectedBackgroundColor=");
      f2.d_2.p(this.unselectedBackgroundColor, ", unselectedBorderColor=", builder);
      f2.d_2.p(this.unselectedBorderColor, ", selectedBackgroundColor=", builder);
      f2.d_2.p(this.selectedBackgroundColor, ", selectedBorderColor=", builder);
      f2.d_2.p(this.selectedBorderColor, ", iconColor=", builder);
      return f2.d_2.g(this.iconColor, builder, ')');
   }
}
