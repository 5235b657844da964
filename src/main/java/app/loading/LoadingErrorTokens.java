/*
 * Holds the default design tokens for the loading-error panel: a fixed background color token, a
 * fresh container token set and a button style built from PrimaryButtonColors with null arguments.
 * Instances behave as values, since toString, hashCode and equals each cover all three fields.
 */
package app.loading;

import app.sync2.ButtonStyle;
import app.theme.ColorToken;
import app.ui.button.PrimaryButtonColors;
import re.Intrinsics;

public final class LoadingErrorTokens {
   public final ColorToken backgroundColor;
   public final LoadingErrorContainerTokens loadingErrorContainerTokens;
   public final ButtonStyle buttonMode;

   public LoadingErrorTokens() {
      this.backgroundColor = ColorToken.WhiteA2;
      this.loadingErrorContainerTokens = new LoadingErrorContainerTokens();
      this.buttonMode = new PrimaryButtonColors(null, null, null, null, null, null, 4095);
   }

   @Override
   public final String toString() {
      return "LoadingErrorTokens(backgroundColor=" + this.backgroundColor + ", loadingErrorContainerTokens=" + this.loadingErrorContainerTokens + ", buttonMode=" + this.buttonMode + ')';
   }

   @Override
   public final int hashCode() {
      // Hash folds the fields in declaration order with multiplier 31, so objects that pass equals
      // get the same hash.
      int result = this.backgroundColor.hashCode();
      return (result * 31 + this.loadingErrorContainerTokens.hashCode()) * 31 + this.buttonMode.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof LoadingErrorTokens)) {
         return false;
      } else {
         LoadingErrorTokens tokens = (LoadingErrorTokens)other;
         // The background color is compared by reference; the other two fields go through
         // Intrinsics.areEqual.
         if(this.backgroundColor != tokens.backgroundColor) {
            return false;
         } else if(!Intrinsics.areEqual(this.loadingErrorContainerTokens, tokens.loadingErrorContainerTokens)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.buttonMode, tokens.buttonMode);
         }
      }
   }
}
