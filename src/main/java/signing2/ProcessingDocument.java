/*
 * Holds a document's signing details, including sign and delete deadlines, as an immutable
 * Parcelable value. It has the same shape as OngoingDocument but has no signedByCurrentUser flag
 * and allows signingInstruction to be null. The constructor checks id, deleteDeadline, sender and
 * signDeadline, then derives currentUserIsSender from the sender. equals and hashCode cover the
 * ten stored fields in one order, toString labels them Processing, and writeToParcel emits them in
 * the order the reading side must follow.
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

public final class ProcessingDocument extends Document
      implements SigningInfo, SigningDeadlines {

   /**
    * The creator is built with 5, a value no other Document class in this package passes.
    */
   public static final Parcelable.Creator<ProcessingDocument> CREATOR =
         new SwitchingParcelCreator(5);

   public final String id;
   public final List availableOperations;
   public final OffsetDateTime deleteDeadline;
   public final String fileName;
   public final int numberOfDocuments;
   public final String signingInstruction;
   public final Person2 sender;
   public final OffsetDateTime signDeadline;
   public final boolean currentUserIsSigner;
   public final int pendingSignatures;
   public final boolean currentUserIsSender;

   /**
    * Parameters run in a different order from the fields and the parcel: two ints, three Strings,
    * two dates, the list, the sender, then the flag. Because id, fileName and signingInstruction
    * share a type, as do the two dates, swapped arguments still compile.
    */
   public ProcessingDocument(
         int numberOfDocuments,
         int pendingSignatures,
         String id,
         String fileName,
         String signingInstruction,
         OffsetDateTime deleteDeadline,
         OffsetDateTime signDeadline,
         List availableOperations,
         Person2 sender,
         boolean currentUserIsSigner) {
      super();
      // signingInstruction is not checked here, so it may be null; hashCode maps it to 0, and
      // Parcel.writeString accepts null.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(deleteDeadline, "deleteDeadline");
      Intrinsics.checkNotNullParameter(sender, "sender");
      Intrinsics.checkNotNullParameter(signDeadline, "signDeadline");

      this.id = id;
      this.availableOperations = availableOperations;
      this.deleteDeadline = deleteDeadline;
      this.fileName = fileName;
      this.numberOfDocuments = numberOfDocuments;
      this.signingInstruction = signingInstruction;
      this.sender = sender;
      this.signDeadline = signDeadline;
      this.currentUserIsSigner = currentUserIsSigner;
      this.pendingSignatures = pendingSignatures;
      // Read after the sender null check, and excluded from equals, hashCode, toString and the
      // parcel, since sender already carries it.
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
      // The instanceof test returns false for null and for other Document classes, including an
      // OngoingDocument holding the same values.
      if (!(other instanceof ProcessingDocument)) return false;
      ProcessingDocument that = (ProcessingDocument) other;
      if (!Intrinsics.areEqual(this.id, that.id)) return false;
      if (!Intrinsics.areEqual(this.availableOperations, that.availableOperations)) return false;
      if (!Intrinsics.areEqual(this.deleteDeadline, that.deleteDeadline)) return false;
      if (!Intrinsics.areEqual(this.fileName, that.fileName)) return false;
      if (this.numberOfDocuments != that.numberOfDocuments) return false;
      if (!Intrinsics.areEqual(this.signingInstruction, that.signingInstruction)) return false;
      if (!Intrinsics.areEqual(this.sender, that.sender)) return false;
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
      // Uses the same 31-multiplier scheme over the fields equals compares, in the same order.
      // Each helper gets the running value and 31, and overflow wraps.
      int result = ComposeErrors.hashList(this.id.hashCode() * 31, 31, this.availableOperations);
      result = HashUtil2.hashObject(this.deleteDeadline, result, 31);
      String fileName = this.fileName;
      result = (result + (fileName == null ? 0 : fileName.hashCode())) * 31;
      result = ComposeErrors.hashInt(this.numberOfDocuments, result, 31);
      String signingInstruction = this.signingInstruction;
      // A null signingInstruction counts as 0; for example, a running value of 100 and instruction
      // "b" (hash 98) give (100 + 98) * 31 = 6138.
      result = (result + (signingInstruction != null ? signingInstruction.hashCode() : 0)) * 31;
      // With no signedByCurrentUser flag, the sender term is multiplied by 31 directly instead of
      // going through hashBoolean.
      result = (this.sender.hashCode() + result) * 31;
      result = ComposeNodeUtils.hashBoolean(HashUtil2.hashObject(this.signDeadline, result, 31), 31, this.currentUserIsSigner);
      // Integer.hashCode(n) is n, so a running value of 6138 plus 3 pending signatures gives 6141.
      return Integer.hashCode(this.pendingSignatures) + result;
   }

   @Override
   public List getAvailableOperations() {
      return this.availableOperations;
   }

   @Override
   public boolean isFinished() {
      return DeadlineStatus.isFinished(this);
   }

   @Override
   public DateTimeLabel getTimeLeft() {
      // Only signDeadline and a fixed false feed the label.
      return DeadlineStatus.toDisplayDate(this.signDeadline, false);
   }

   @Override
   public String toString() {
      // Opens with Processing and lists the fields in equals order; the helper given
      // pendingSignatures and ')' ends the text.
      StringBuilder builder = new StringBuilder("Processing(id=");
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
       // Fields go out in declaration order, id through pendingSignatures, with the derived flag
       // left out. The reading side must take them back in exactly this order.
       dest.writeString(this.id);
       Iterator it = HashUtil2.writeAndGetIterator(this.availableOperations, dest);
       while (it.hasNext()) {
           Operation op = (Operation) it.next();
           // Each element must be an Operation or the cast throws; it is stored as its name()
           // string.
           dest.writeString(op.name());
       }
       dest.writeSerializable(this.deleteDeadline);
       dest.writeString(this.fileName);
       dest.writeInt(this.numberOfDocuments);
       dest.writeString(this.signingInstruction);
       dest.writeParcelable(this.sender, flags);
       dest.writeSerializable(this.signDeadline);
       // The flag is stored as 1 or 0.
       dest.writeInt(this.currentUserIsSigner ? 1 : 0);
       dest.writeInt(this.pendingSignatures);
   }
}
