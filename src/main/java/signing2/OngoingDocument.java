/*
 * Holds one document's signing details, including a sign deadline and a delete deadline, as an
 * immutable value that Android can pass between components as a Parcelable. The constructor
 * rejects null for its required references and derives currentUserIsSender from the sender. The
 * getters serve the Document, SigningInfo and SigningDeadlines contracts. equals and hashCode walk
 * the same eleven stored fields in one order, toString prints them under the label Ongoing, and
 * writeToParcel writes them in a fixed sequence that the reading side must consume identically.
 */
package signing2;

import android.os.Parcel;
import android.os.Parcelable;
import compose.ComposeNodeUtils;
import deadlines.DeadlineStatus;
import errors.ComposeErrors;
import re.HashUtil2;
import kotlin.jvm.internal.Intrinsics;
import deadlines.DateTimeLabel;

import java.time.OffsetDateTime;
import java.util.Iterator;
import java.util.List;

public final class OngoingDocument extends Document
      implements SigningInfo, SigningDeadlines {

   /**
    * The creator is built with 4, while ProcessingDocument, UploadedOnlyDocument, RefusedDocument
    * and SignedByAllDocument pass 5, 6, 7 and 8, so each class gets its own value.
    */
   public static final Parcelable.Creator<OngoingDocument> CREATOR =
         new SwitchingParcelCreator(4);

   public final String id;
   public final List availableOperations;
   public final OffsetDateTime deleteDeadline;
   /**
    * fileName and availableOperations are the only references the constructor does not null-check;
    * hashCode counts a null fileName as 0.
    */
   public final String fileName;
   public final int numberOfDocuments;
   public final String signingInstruction;
   public final Person2 sender;
   public final boolean signedByCurrentUser;
   public final OffsetDateTime signDeadline;
   public final boolean currentUserIsSigner;
   public final int pendingSignatures;
   /**
    * Set once from sender.isCurrentUser and left out of equals, hashCode, toString and the parcel,
    * because sender, which is in all four, carries the same information.
    */
   public final boolean currentUserIsSender;

   public OngoingDocument(
         String id,
         List availableOperations,
         OffsetDateTime deleteDeadline,
         String fileName,
         int numberOfDocuments,
         String signingInstruction,
         Person2 sender,
         boolean signedByCurrentUser,
         OffsetDateTime signDeadline,
         boolean currentUserIsSigner,
         int pendingSignatures) {
      super();
      // These checks run before any assignment, so a null id, deleteDeadline, signingInstruction,
      // sender or signDeadline makes the constructor throw before an object is returned.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(deleteDeadline, "deleteDeadline");
      Intrinsics.checkNotNullParameter(signingInstruction, "signingInstruction");
      Intrinsics.checkNotNullParameter(sender, "sender");
      Intrinsics.checkNotNullParameter(signDeadline, "signDeadline");

      this.id = id;
      this.availableOperations = availableOperations;
      this.deleteDeadline = deleteDeadline;
      this.fileName = fileName;
      this.numberOfDocuments = numberOfDocuments;
      this.signingInstruction = signingInstruction;
      this.sender = sender;
      this.signedByCurrentUser = signedByCurrentUser;
      this.signDeadline = signDeadline;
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
      // The instanceof test also returns false for null and for the other Document classes. Every
      // stored field except the derived currentUserIsSender is then compared, and areEqual treats
      // two nulls as equal.
      if (this == other) return true;
      if (!(other instanceof OngoingDocument)) return false;
      OngoingDocument that = (OngoingDocument) other;
      if (!Intrinsics.areEqual(this.id, that.id)) return false;
      if (!Intrinsics.areEqual(this.availableOperations, that.availableOperations)) return false;
      if (!Intrinsics.areEqual(this.deleteDeadline, that.deleteDeadline)) return false;
      if (!Intrinsics.areEqual(this.fileName, that.fileName)) return false;
      if (this.numberOfDocuments != that.numberOfDocuments) return false;
      if (!Intrinsics.areEqual(this.signingInstruction, that.signingInstruction)) return false;
      if (!Intrinsics.areEqual(this.sender, that.sender)) return false;
      if (this.signedByCurrentUser != that.signedByCurrentUser) return false;
      if (!Intrinsics.areEqual(this.signDeadline, that.signDeadline)) return false;
      if (this.currentUserIsSigner != that.currentUserIsSigner) return false;
      return this.pendingSignatures == that.pendingSignatures;
   }

   @Override
   public OffsetDateTime getSignDeadline() {
      return this.signDeadline;
   }

   @Override
   public int hashCode() {
      // Builds a running hash with multiplier 31 over the same fields equals compares, in the same
      // order, so equal objects hash equally. Each helper is given the running value and 31, and
      // int overflow simply wraps.
      int result = ComposeErrors.hashList(this.id.hashCode() * 31, 31, this.availableOperations);
      result = HashUtil2.hashObject(this.deleteDeadline, result, 31);
      String fileName = this.fileName;
      // A null fileName contributes 0; for example, a running value of 10 and fileName "a" (hash
      // 97) give (10 + 97) * 31 = 3317.
      result = (result + (fileName == null ? 0 : fileName.hashCode())) * 31;
      result = HashUtil2.hashString(ComposeErrors.hashInt(this.numberOfDocuments, result, 31), 31, this.signingInstruction);
      result = ComposeNodeUtils.hashBoolean((this.sender.hashCode() + result) * 31, 31, this.signedByCurrentUser);
      result = ComposeNodeUtils.hashBoolean(HashUtil2.hashObject(this.signDeadline, result, 31), 31, this.currentUserIsSigner);
      // Integer.hashCode returns the int itself, so pendingSignatures is added last with no
      // further multiply; for example, a running value of 3317 and 2 pending signatures give 3319.
      return Integer.hashCode(this.pendingSignatures) + result;
   }

   @Override
   public List getAvailableOperations() {
      return this.availableOperations;
   }

   @Override
   public boolean isFinished() {
      // The answer comes entirely from DeadlineStatus, which receives the whole object rather than
      // a single field.
      return DeadlineStatus.isFinished(this);
   }

   @Override
   public DateTimeLabel getTimeLeft() {
      // Only signDeadline feeds the label, and the second argument is fixed at false;
      // deleteDeadline plays no part.
      return DeadlineStatus.toDisplayDate(this.signDeadline, false);
   }

   @Override
   public String toString() {
      // The text opens with Ongoing rather than the class name and lists the fields in equals
      // order; a helper given pendingSignatures and ')' finishes the string.
      StringBuilder builder = new StringBuilder("Ongoing(id=");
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
      builder.append(", signDeadline=");
      builder.append(this.signDeadline);
      builder.append(", currentUserIsSigner=");
      builder.append(this.currentUserIsSigner);
      builder.append(", pendingSignatures=");
      return ComposeNodeUtils.appendAndBuild(builder, this.pendingSignatures, ')');
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
       Intrinsics.checkNotNullParameter(dest, "dest");
       // A parcel is read back positionally, so this order must match the reading side: id,
       // operations, deleteDeadline, fileName, numberOfDocuments, signingInstruction, sender,
       // signedByCurrentUser, signDeadline, currentUserIsSigner, pendingSignatures. Adding a field
       // means changing both sides.
       dest.writeString(this.id);
       // The helper receives the list and the parcel and returns an iterator. Each element is cast
       // to Operation, so any other element type throws ClassCastException, and each is written as
       // its name() string.
       Iterator it = HashUtil2.writeAndGetIterator(this.availableOperations, dest);
       while (it.hasNext()) {
           Operation op = (Operation) it.next();
           dest.writeString(op.name());
       }
       dest.writeSerializable(this.deleteDeadline);
       dest.writeString(this.fileName);
       dest.writeInt(this.numberOfDocuments);
       dest.writeString(this.signingInstruction);
       dest.writeParcelable(this.sender, flags);
       // Booleans are stored as ints, 1 for true and 0 for false.
       dest.writeInt(this.signedByCurrentUser ? 1 : 0);
       dest.writeSerializable(this.signDeadline);
       dest.writeInt(this.currentUserIsSigner ? 1 : 0);
       dest.writeInt(this.pendingSignatures);
   }
}
