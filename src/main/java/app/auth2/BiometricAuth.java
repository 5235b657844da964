/*
 * Parcelable sign navigation target with no fields: every BiometricAuth compares equal to every
 * other, all share one fixed hash and print as "Biometric", and CREATOR hands reading back to a
 * ParcelCreator built with 21.
 */
package app.auth2;

import android.os.Parcel;
import android.os.Parcelable;
import app.auth.unlock.ParcelCreator;
import re.Intrinsics;

public final class BiometricAuth implements SignNavigationTarget {
   public static final BiometricAuth INSTANCE = new BiometricAuth();
   public static final Parcelable.Creator<BiometricAuth> CREATOR = new ParcelCreator(21);

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof BiometricAuth)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return 1663287657;
   }

   @Override
   public final String toString() {
      return "Biometric";
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNullParameter(dest, "dest");
      // Writes only the constant 1, since there is no state to save.
      dest.writeInt(1);
   }
}
