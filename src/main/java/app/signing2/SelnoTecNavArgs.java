/*
 * Navigation arguments for opening a document folder: the folder id, whether details start
 * expanded, and whether the flow opens with SelnoTec. equals and hashCode both cover all three
 * fields, so instances with equal values compare equal and hash alike. The id is stored both here
 * and in the DocumentEntry superclass through super.
 */
package app.signing2;

import kotlin.jvm.internal.Intrinsics;

public final class SelnoTecNavArgs extends DocumentEntry {
   public final String documentFolderId;
   public final boolean openWithDetailsExpanded;
   public final boolean openWithSelnoTec;

   public SelnoTecNavArgs(String documentFolderId, boolean openWithDetailsExpanded, boolean openWithSelnoTec) {
      super(documentFolderId);
      this.documentFolderId = documentFolderId;
      this.openWithDetailsExpanded = openWithDetailsExpanded;
      this.openWithSelnoTec = openWithSelnoTec;
   }

   @Override
   public final String getDocumentId() {
      return this.documentFolderId;
   }

   @Override
   public final boolean getSelected() {
      // The selected flag is openWithDetailsExpanded. openWithSelnoTec is not reported here.
      return this.openWithDetailsExpanded;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SelnoTecNavArgs)) {
         return false;
      }
      SelnoTecNavArgs args = (SelnoTecNavArgs) other;
      if (!Intrinsics.areEqual(this.documentFolderId, args.documentFolderId)) {
         return false;
      }
      if (this.openWithDetailsExpanded != args.openWithDetailsExpanded) {
         return false;
      }
      // Compared last; two instances that differ only in openWithSelnoTec are unequal.
      return this.openWithSelnoTec == args.openWithSelnoTec;
   }

   @Override
   public final int hashCode() {
      // documentFolderId must be non-null here because hashCode is called on it directly, while
      // equals accepts null through Intrinsics.areEqual. The id's hash times 31 and
      // openWithDetailsExpanded go to Q.Q_2.e, and the hash of openWithSelnoTec is added last.
      int result = Q.Q_2.e(this.documentFolderId.hashCode() * 31, 31, this.openWithDetailsExpanded);
      return Boolean.hashCode(this.openWithSelnoTec) + result;
   }

   @Override
   public final String toString() {
      // Lists the three fields in declaration order after the "NavArgs(" prefix.
      return A.s_2.l(new StringBuilder("NavArgs(documentFolderId=").append(this.documentFolderId).append(", openWithDetailsExpanded=")
            .append(this.openWithDetailsExpanded).append(", openWithSelnoTec="), this.openWithSelnoTec, ')');
   }
}
