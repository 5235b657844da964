/*
 * Holds an array of document folder ids; hashing and printing are based on the array's contents
 * through java.util.Arrays.
 */
package app.auth2;

import app.text.StringBuilderUtil;
import re.Intrinsics;
import java.util.Arrays;

public final class NavArgs {
   /**
    * The constructor keeps the caller's array itself, so later writes to that array change this
    * object's hash and text.
    */
   public final String[] documentFolderIds;

   public NavArgs(String[] documentFolderIds) {
      this.documentFolderIds = documentFolderIds;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof NavArgs)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.documentFolderIds, ((NavArgs)other).documentFolderIds)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return Arrays.hashCode(this.documentFolderIds);
   }

   @Override
   public final String toString() {
      // Arrays.toString renders ids a and b as [a, b], and a null array as null.
      return StringBuilderUtil.finishString(new StringBuilder("NavArgs(documentFolderIds="), Arrays.toString(this.documentFolderIds), ')');
   }
}
