/*
 * Field-less SecondFactor state: every InitializedState compares equal to every other, hashes to
 * one fixed value and prints as "Initialized"; CREATOR is a ParcelCreator built with 24.
 */
package app.auth2;

import android.os.Parcel;
import android.os.Parcelable;
import app.auth.unlock.ParcelCreator;
import re.Intrinsics;

public final class InitializedState implements SecondFactor {
   public static final InitializedState INSTANCE = new InitializedState();
   public static final Parcelable.Creator<InitializedState> CREATOR = new ParcelCreator(24);

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof InitializedState)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return 57577526;
   }

   @Override
   public final String toString() {
      return "Initialized";
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNullParameter(dest, "dest");
      // Only the constant 1 goes into the parcel, because the object carries no state.
      dest.writeInt(1);
   }
}
