/*
 * Holds a document's signing details without any sign deadline, as an immutable Parcelable value.
 * Only Document and SigningInfo are implemented, so there is no isFinished or time-left label. The
 * constructor checks id, deleteDeadline, signingInstruction and sender, then derives
 * currentUserIsSender from the sender. equals, hashCode and toString cover the ten fields set from
 * constructor arguments, in one order, under the label SignedByAll. writeToParcel writes them in
 * the order the reading side must follow.
 */
package signing2;

import android.os.Parcel;
import android.os.Parcelable;
import compose.ComposeNodeUtils;
import errors.ComposeErrors;
import re.HashUtil2;
import kotlin.jvm.internal.Intrinsics;

import java.time.OffsetDateTime;
import java.util.Iterator;
import java.util.List;

public final class SignedByAllDocument extends Document implements SigningInfo {

   /**
    * The creator is built with 8, a value no other Document class in this package passes.
    */
   public static final Parcelable.Creator<SignedByAllDocument> CREATOR =
         new SwitchingParcelCreator(8);

   public final String id;
   public final List availableOperations;
   public final OffsetDateTime deleteDeadline;
   public final String fileName;
   public final int numberOfDocuments;
   public final String signingInstruction;
   public final Person2 sender;
   public final boolean signedByCurrentUser;
   public final boolean currentUserIsSigner;
   public final int pendingSignatures;
   /**
    * Set once from sender.isCurrentUser and excluded from equals, hashCode, toString and the
    * parcel, because sender already carries it.
    */
   public final boolean currentUserIsSender;

   public SignedByAllDocument(
         String id,
         List availableOperations,
         OffsetDateTime deleteDeadline,
         String fileName,
         int numberOfDocuments,
         String signingInstruction,
         Person2 sender,
         boolean signedByCurrentUser,
         boolean currentUserIsSigner,
         int pendingSignatures) {
      super();
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(deleteDeadline, "deleteDeadline");
      Intrinsics.checkNotNullParameter(signingInstruction, "signingInstruction");
      // Only deleteDeadline is a date here and it must be non-null; fileName and
      // availableOperations are stored unchecked.
      Intrinsics.checkNotNullParameter(sender, "sender");

      this.id = id;
      this.availableOperations = availableOperations;
      this.deleteDeadline = deleteDeadline;
      this.fileName = fileName;
      this.numberOfDocuments = numberOfDocuments;
      this.signingInstruction = signingInstruction;
      this.sender = sender;
      this.signedByCurrentUser = signedByCurrentUser;
      this.currentUserIsSigner = currentUserIsSigner;
      this.pendingSignatures = pendingSignatures;
      this.currentUserIsSender = sender.isCurrentUser;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public OffsetDateTime getDeleteDeadline() {
      return this.deleteDeadline;
   }

   @Override
   public String getFileName() {
      return this.fileName;
   }

   @Override
   public int getNumberOfDocuments() {
      return this.numberOfDocuments;
   }

   @Override
   public String getDocumentId() {
      return this.id;
   }

   @Override
   public boolean isSenderCurrentUser() {
      return this.currentUserIsSender;
   }

   @Override
   public String getSigningInstruction() {
      return this.signingInstruction;
   }

   @Override
   public Person2 getSender() {
      return this.sender;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      // The instanceof test returns false for null and for other Document kinds, even one carrying
      // identical values.
      if (!(other instanceof SignedByAllDocument)) return false;
      SignedByAllDocument that = (SignedByAllDocument) other;
      if (!Intrinsics.areEqual(this.id, that.id)) return false;
      if (!Intrinsics.areEqual(this.availableOperations, that.availableOperations)) return false;
      if (!Intrinsics.areEqual(this.deleteDeadline, that.deleteDeadline)) return false;
      if (!Intrinsics.areEqual(this.fileName, that.fileName)) return false;
      if (this.numberOfDocuments != that.numberOfDocuments) return false;
      if (!Intrinsics.areEqual(this.signingInstruction, that.signingInstruction)) return false;
      if (!Intrinsics.areEqual(this.sender, that.sender)) return false;
      if (this.signedByCurrentUser != that.signedByCurrentUser) return false;
      if (this.currentUserIsSigner != that.currentUserIsSigner) return false;
      return this.pendingSignatures == that.pendingSignatures;
   }

   @Override
   public int hashCode() {
      // Hashes with multiplier 31 over the fields equals compares, in the same order, so equal
      // objects get equal hashes.
      int result = ComposeErrors.hashList(this.id.hashCode() * 31, 31, this.availableOperations);
      result = HashUtil2.hashObject(this.deleteDeadline, result, 31);
      String fileName = this.fileName;
      result = (result + (fileName == null ? 0 : fileName.hashCode())) * 31;
      result = HashUtil2.hashString(ComposeErrors.hashInt(this.numberOfDocuments, result, 31), 31, this.signingInstruction);
      // The two flags pass through nested hashBoolean calls, signedByCurrentUser inside and
      // currentUserIsSigner outside, matching their order in equals.
      result = ComposeNodeUtils.hashBoolean(ComposeNodeUtils.hashBoolean((this.sender.hashCode() + result) * 31, 31, this.signedByCurrentUser), 31, this.currentUserIsSigner);
      // Integer.hashCode(n) is n, so a running value of 900 and 4 pending signatures give 904.
      return Integer.hashCode(this.pendingSignatures) + result;
   }

   @Override
   public List getAvailableOperations() {
      return this.availableOperations;
   }

   @Override
   public String toString() {
      // Opens with SignedByAll and lists the fields in equals order; the helper given
      // pendingSignatures and ')' ends the text.
      StringBuilder builder = new StringBuilder("SignedByAll(id=");
      builder.append(this.id);
      builder.append(", availableOperations=");
      builder.append(this.availableOperations);
      builder.append(", deleteDeadline=");
      builder.append(this.deleteDeadline);
      builder.append(", fileName=");
      builder.append(this.fileName);
      builder.append(", numberOfDocuments=");
      builder.append(this.numberOfDocuments);
      builder.append(", signingInstruction=");
      builder.append(this.signingInstruction);
      builder.append(", sender=");
      builder.append(this.sender);
      builder.append(", signedByCurrentUser=");
      builder.append(this.signedByCurrentUser);
      builder.append(", currentUserIsSigner=");
      builder.append(this.currentUserIsSigner);
      builder.append(", pendingSignatures=");
      return ComposeNodeUtils.appendAndBuild(builder, this.pendingSignatures, ')');
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
       Intrinsics.checkNotNullParameter(dest, "dest");
       // Fields are written in declaration order, id through pendingSignatures, without the
       // derived flag. The reader must consume them in the same sequence.
       dest.writeString(this.id);
       Iterator it = HashUtil2.writeAndGetIterator(this.availableOperations, dest);
       while (it.hasNext()) {
           // A non-Operation element makes this cast throw ClassCastException; each value is
           // stored as its name() string.
           Operation op = (Operation) it.next();
           dest.writeString(op.name());
       }
       dest.writeSerializable(this.deleteDeadline);
       dest.writeString(this.fileName);
       dest.writeInt(this.numberOfDocuments);
       dest.writeString(this.signingInstruction);
       dest.writeParcelable(this.sender, flags);
       // Both flags are stored as ints, 1 for true and 0 for false, signedByCurrentUser first.
       dest.writeInt(this.signedByCurrentUser ? 1 : 0);
       dest.writeInt(this.currentUserIsSigner ? 1 : 0);
       dest.writeInt(this.pendingSignatures);
   }
}
