/*
 * Holds the default tokens for the loading panel: a fixed background color token and a fresh
 * SpinnerTokens. equals compares the background by reference and the spinner tokens through
 * Intrinsics.areEqual, and toString lists both.
 */
package app.loading;

import app.theme.ColorToken;
import re.Intrinsics;
import spinner.ui.SpinnerTokens;

public final class LoadingTokens {
   public final ColorToken backgroundColor;
   public final SpinnerTokens spinnerTokens;

   public LoadingTokens() {
      this.backgroundColor = ColorToken.WhiteA2;
      this.spinnerTokens = new SpinnerTokens();
   }

   @Override
   public final String toString() {
      return "LoadingTokens(backgroundColor=" + this.backgroundColor + ", spinnerTokens=" + this.spinnerTokens + ')';
   }

   @Override
   public final int hashCode() {
      // The hash mixes the background color with the spinner tokens' iconColor, using multiplier
      // 31.
      return this.backgroundColor.hashCode() * 31 + this.spinnerTokens.iconColor.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof LoadingTokens)) {
         return false;
      } else {
         LoadingTokens tokens = (LoadingTokens)other;
         if(this.backgroundColor != tokens.backgroundColor) {
            return false;
         } else {
            return Intrinsics.areEqual(this.spinnerTokens, tokens.spinnerTokens);
         }
      }
   }
}
