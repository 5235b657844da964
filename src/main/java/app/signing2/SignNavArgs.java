/*
 * Navigation arguments for opening a document folder with signing: the folder id, whether details
 * start expanded, and whether the flow opens with signing. Equality and hashing cover all three
 * fields in the same way as in SelnoTecNavArgs, so instances with the same values compare equal.
 * getSelected reports only openWithDetailsExpanded.
 */
package app.signing2;

import kotlin.jvm.internal.Intrinsics;

public final class SignNavArgs extends DocumentEntry {
   public final String documentFolderId;
   public final boolean openWithDetailsExpanded;
   public final boolean openWithSign;

   public SignNavArgs(String documentFolderId, boolean openWithDetailsExpanded, boolean openWithSign) {
      super(documentFolderId);
      this.documentFolderId = documentFolderId;
      this.openWithDetailsExpanded = openWithDetailsExpanded;
      this.openWithSign = openWithSign;
   }

   @Override
   public final String getDocumentId() {
      return this.documentFolderId;
   }

   @Override
   public final boolean getSelected() {
      return this.openWithDetailsExpanded;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SignNavArgs)) {
         return false;
      }
      SignNavArgs args = (SignNavArgs) other;
      if (!Intrinsics.areEqual(this.documentFolderId, args.documentFolderId)) {
         return false;
      }
      if (this.openWithDetailsExpanded != args.openWithDetailsExpanded) {
         return false;
      }
      // Compared last; two instances that differ only in openWithSign are unequal.
      return this.openWithSign == args.openWithSign;
   }

   @Override
   public final int hashCode() {
      // Needs a non-null documentFolderId, because hashCode is called on it directly. The hash of
      // openWithSign is added after Q.Q_2.e combines the id and the expanded flag.
      int result = Q.Q_2.e(this.documentFolderId.hashCode() * 31, 31, this.openWithDetailsExpanded);
      return Boolean.hashCode(this.openWithSign) + result;
   }

   @Override
   public final String toString() {
      // The prefix is "NavArgs", shared with SelnoTecNavArgs, so only the last field name
      // differs.
      return A.s_2.l(new StringBuilder("NavArgs(documentFolderId=").append(this.documentFolderId).append(", openWithDetailsExpanded=")
            .append(this.openWithDetailsExpanded).append(", openWithSign="), this.openWithSign, ')');
   }
}
