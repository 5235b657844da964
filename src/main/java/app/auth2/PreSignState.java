/*
 * Field-less SecondFactor state: every PreSignState equals every other, hashes to one fixed value
 * and prints as "PreSign"; CREATOR is a ParcelCreator built with 25.
 */
package app.auth2;

import android.os.Parcel;
import android.os.Parcelable;
import app.auth.unlock.ParcelCreator;
import re.Intrinsics;

public final class PreSignState implements SecondFactor {
   public static final PreSignState INSTANCE = new PreSignState();
   public static final Parcelable.Creator<PreSignState> CREATOR = new ParcelCreator(25);

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         // A null or foreign argument fails this instanceof test and returns false.
         if(!(other instanceof PreSignState)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return 1073341794;
   }

   @Override
   public final String toString() {
      return "PreSign";
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNullParameter(dest, "dest");
      // Writes only the constant 1, as there are no fields to save.
      dest.writeInt(1);
   }
}
