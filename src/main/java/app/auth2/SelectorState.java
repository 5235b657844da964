/*
 * SecondFactor state that holds the chosen second-factor type and an optional error message,
 * either of which may be null. Equality, hashing, printing and parcelling cover both fields, and
 * each of them handles null.
 */
package app.auth2;

import android.os.Parcel;
import android.os.Parcelable;
import app.auth.unlock.ParcelCreator;
import app.text.StringBuilderUtil;
import app.ui.nav.LocalisedMessage;
import re.Intrinsics;

public final class SelectorState implements SecondFactor {
   public static final Parcelable.Creator<SelectorState> CREATOR = new ParcelCreator(26);
   public final LocalisedMessage secondFactorError;
   public final SecondFactorType selectedSecondFactorType;

   public SelectorState(SecondFactorType selectedSecondFactorType, LocalisedMessage secondFactorError) {
      this.selectedSecondFactorType = selectedSecondFactorType;
      this.secondFactorError = secondFactorError;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof SelectorState)) {
            return false;
         }

         // The type is compared by reference rather than with equals; the message goes through
         // Intrinsics.areEqual.
         if(this.selectedSecondFactorType != ((SelectorState)other).selectedSecondFactorType) {
            return false;
         }

         if(!Intrinsics.areEqual(this.secondFactorError, ((SelectorState)other).secondFactorError)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      SecondFactorType type = this.selectedSecondFactorType;
      // A null field counts as 0; for example, a null type and an error hashing to 7 give 0 * 31 +
      // 7 = 7.
      int result = (type == null ? 0 : type.hashCode()) * 31;
      LocalisedMessage error = this.secondFactorError;
      return result + (error != null ? error.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Selector(selectedSecondFactorType=");
      StringBuilder prefix = builder.append(this.selectedSecondFactorType);
      prefix = builder.append(", secondFactorError=");
      return StringBuilderUtil.finishObject(prefix, this.secondFactorError, ')');
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNullParameter(dest, "dest");
      SecondFactorType type = this.selectedSecondFactorType;
      // The type is written as a presence flag, 0 for null or 1 followed by its name() string, and
      // then the error as a Parcelable, so a reader has to consume the fields in exactly this
      // order.
      if(type == null) {
         dest.writeInt(0);
      } else {
         dest.writeInt(1);
         dest.writeString(type.name());
      }

      dest.writeParcelable(this.secondFactorError, flags);
   }
}
