/*
 * Sign navigation target that reports, as two sets, which document folder ids were completed and
 * which were aborted. Equality and hashing use both sets, and writeToParcel flattens each set to a
 * count followed by its strings, writing the completed set first.
 */
package app.auth2;

import android.os.Parcel;
import android.os.Parcelable;
import app.auth.unlock.ParcelCreator;
import re.Intrinsics;

import java.util.Iterator;
import java.util.Set;

public final class SummaryNavigation implements SignNavigationTarget {
   public static final Parcelable.Creator<SummaryNavigation> CREATOR = new ParcelCreator(23);
   /**
    * Neither set is null-checked, yet hashCode and writeToParcel call methods on both, so both
    * must be non-null.
    */
   public final Set abortedDocumentFolderIds;
   public final Set completedDocumentFolderIds;

   public SummaryNavigation(Set completedDocumentFolderIds, Set abortedDocumentFolderIds) {
      this.completedDocumentFolderIds = completedDocumentFolderIds;
      this.abortedDocumentFolderIds = abortedDocumentFolderIds;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof SummaryNavigation)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.completedDocumentFolderIds, ((SummaryNavigation)other).completedDocumentFolderIds)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.abortedDocumentFolderIds, ((SummaryNavigation)other).abortedDocumentFolderIds)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // For example, a completed hash of 3 and an aborted hash of 4 give 4 + 3 * 31 = 97.
      return this.abortedDocumentFolderIds.hashCode() + this.completedDocumentFolderIds.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "SummaryNavigation(completedDocumentFolderIds=" + this.completedDocumentFolderIds + ", abortedDocumentFolderIds=" + this.abortedDocumentFolderIds + ")";
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNullParameter(dest, "dest");
      Set ids = this.completedDocumentFolderIds;
      // For completed {a, b} and an empty aborted set, the parcel holds 2, a, b, 0; the strings
      // follow each set's iteration order, so a reader must take each count and then that many
      // strings.
      dest.writeInt(ids.size());
      Iterator completedIterator = ids.iterator();

      while(completedIterator.hasNext()) {
         Object id = completedIterator.next();
         // Each element is cast to String, so a non-string element throws ClassCastException
         // partway through writing.
         dest.writeString((String)id);
      }

      ids = this.abortedDocumentFolderIds;
      dest.writeInt(ids.size());
      Iterator abortedIterator = ids.iterator();

      while(abortedIterator.hasNext()) {
         Object id = abortedIterator.next();
         dest.writeString((String)id);
      }
   }
}
