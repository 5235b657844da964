/*
 * Token holder whose only state is iconColor, fixed to ColorToken.UltramarineH3. Equality compares
 * iconColor by reference and hashCode follows it, so any two instances compare equal.
 */
package spinner.ui;

import app.theme.ColorToken;

public final class SpinnerTokens {
   public final ColorToken iconColor = ColorToken.UltramarineH3;

   public SpinnerTokens() {
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SpinnerTokens)) {
         return false;
      } else {
         return this.iconColor == ((SpinnerTokens)other).iconColor;
      }
   }

   @Override
   public final int hashCode() {
      return this.iconColor.hashCode();
   }

   @Override
   public final String toString() {
      return re.k_2.h(new StringBuilder("SpinnerTokens(iconColor="), this.iconColor, ')');
   }
}
