/*
 * Sign navigation target that carries a localised message and the folder ids whose documents were
 * aborted. Equality, hashing and printing use both fields, and writeToParcel saves them in the
 * order message, then id list.
 */
package app.auth2;

import android.os.Parcel;
import android.os.Parcelable;
import app.auth.unlock.ParcelCreator;
import app.text.StringBuilderUtil;
import app.ui.nav.LocalisedMessage;
import re.Intrinsics;

import java.util.List;

public final class ErrorState implements SignNavigationTarget {
   public static final Parcelable.Creator<ErrorState> CREATOR = new ParcelCreator(22);
   /**
    * Stored as given, without copying, so later changes to the caller's list show through here;
    * writeToParcel writes it with writeStringList, so its elements are expected to be strings.
    */
   public final List abortedDocumentFolderIds;
   public final LocalisedMessage message;

   public ErrorState(LocalisedMessage message, List abortedDocumentFolderIds) {
      Intrinsics.checkNotNullParameter(message, "message");
      Intrinsics.checkNotNullParameter(abortedDocumentFolderIds, "abortedDocumentFolderIds");
      this.message = message;
      this.abortedDocumentFolderIds = abortedDocumentFolderIds;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof ErrorState)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.message, ((ErrorState)other).message)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.abortedDocumentFolderIds, ((ErrorState)other).abortedDocumentFolderIds)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Both fields are dereferenced with no null guard; for example, a list hash of 5 and a
      // message hash of 2 give 5 + 2 * 31 = 67.
      return this.abortedDocumentFolderIds.hashCode() + this.message.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Error(message="), prefix = builder.append(this.message).append(", abortedDocumentFolderIds=");
      return StringBuilderUtil.finishList(prefix, this.abortedDocumentFolderIds, ')');
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNullParameter(dest, "dest");
      dest.writeParcelable(this.message, flags);
      dest.writeStringList(this.abortedDocumentFolderIds);
   }
}
