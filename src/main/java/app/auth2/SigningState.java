/*
 * Field-less SecondFactor state: all SigningState objects compare equal, share one fixed hash and
 * print as "Signing"; CREATOR is a ParcelCreator built with 27.
 */
package app.auth2;

import android.os.Parcel;
import android.os.Parcelable;
import app.auth.unlock.ParcelCreator;
import re.Intrinsics;

public final class SigningState implements SecondFactor {
   public static final SigningState INSTANCE = new SigningState();
   public static final Parcelable.Creator<SigningState> CREATOR = new ParcelCreator(27);

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof SigningState)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return -814125209;
   }

   @Override
   public final String toString() {
      return "Signing";
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNullParameter(dest, "dest");
      // writeToParcel puts just the constant 1 in the parcel, as the object has no fields.
      dest.writeInt(1);
   }
}
