/*
 * Holds a refused document's details as an immutable Parcelable value: who refused, when, and the
 * same sender, file and signing data the other kinds carry. Only SigningInfo is implemented beside
 * Document, so there is no sign deadline, isFinished or time-left label. Two current-user flags
 * are derived from refuser and sender at construction, and a lazily computed display value is
 * attached. None of these three enter equals, hashCode, toString or the parcel, which all cover
 * the eleven constructor arguments in declaration order.
 */
package signing2;

import android.os.Parcel;
import android.os.Parcelable;
import compose.ComposeNodeUtils;
import errors.ComposeErrors;
import re.HashUtil2;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import app.editor.tasks.DispatchLambda;

import java.time.OffsetDateTime;
import java.util.Iterator;
import java.util.List;

public final class RefusedDocument extends Document implements SigningInfo {

   /**
    * The creator is built with 7, distinct from the values the other Document classes in this
    * package pass.
    */
   public static final Parcelable.Creator<RefusedDocument> CREATOR =
         new SwitchingParcelCreator(7);

   public final String id;
   public final List availableOperations;
   public final OffsetDateTime deleteDeadline;
   public final String fileName;
   public final int numberOfDocuments;
   public final String signingInstruction;
   public final Person2 refuser;
   public final Person2 sender;
   public final boolean currentUserIsSigner;
   public final int pendingSignatures;
   public final OffsetDateTime refusedDateTime;
   /**
    * Both current-user flags are copied from the people at construction and left out of equals,
    * hashCode, toString and the parcel, since refuser and sender already carry them.
    */
   public final boolean refuserIsCurrentUser;
   public final boolean senderIsCurrentUser;
   /**
    * Holds a Kotlin Lazy that is never compared, hashed, printed or parceled, so two equal objects
    * each compute their own value.
    */
   public final Lazy lazyDisplay;

   public RefusedDocument(
         String id,
         List availableOperations,
         OffsetDateTime deleteDeadline,
         String fileName,
         int numberOfDocuments,
         String signingInstruction,
         Person2 refuser,
         Person2 sender,
         boolean currentUserIsSigner,
         int pendingSignatures,
         OffsetDateTime refusedDateTime) {
      super();
      // Along with the people, signingInstruction and refusedDateTime are checked here;
      // availableOperations and fileName are left unchecked.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(deleteDeadline, "deleteDeadline");
      Intrinsics.checkNotNullParameter(signingInstruction, "signingInstruction");
      Intrinsics.checkNotNullParameter(refuser, "refuser");
      Intrinsics.checkNotNullParameter(sender, "sender");
      Intrinsics.checkNotNullParameter(refusedDateTime, "refusedDateTime");

      this.id = id;
      this.availableOperations = availableOperations;
      this.deleteDeadline = deleteDeadline;
      this.fileName = fileName;
      this.numberOfDocuments = numberOfDocuments;
      this.signingInstruction = signingInstruction;
      this.refuser = refuser;
      this.sender = sender;
      this.currentUserIsSigner = currentUserIsSigner;
      this.pendingSignatures = pendingSignatures;
      this.refusedDateTime = refusedDateTime;
      this.refuserIsCurrentUser = refuser.isCurrentUser;
      this.senderIsCurrentUser = sender.isCurrentUser;
      // The lambda is handed this, but lazy defers running it until the value is first read, by
      // which time every field above is assigned. Kotlin's default lazy also runs the initializer
      // at most once across threads.
      this.lazyDisplay = LazyKt.lazy(new DispatchLambda(9, this));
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
      return this.senderIsCurrentUser;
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
      // The instanceof test returns false for null and other Document kinds. The eleven stored
      // fields are then compared in declaration order, ignoring lazyDisplay and the derived flags.
      if (!(other instanceof RefusedDocument)) return false;
      RefusedDocument that = (RefusedDocument) other;
      if (!Intrinsics.areEqual(this.id, that.id)) return false;
      if (!Intrinsics.areEqual(this.availableOperations, that.availableOperations)) return false;
      if (!Intrinsics.areEqual(this.deleteDeadline, that.deleteDeadline)) return false;
      if (!Intrinsics.areEqual(this.fileName, that.fileName)) return false;
      if (this.numberOfDocuments != that.numberOfDocuments) return false;
      if (!Intrinsics.areEqual(this.signingInstruction, that.signingInstruction)) return false;
      if (!Intrinsics.areEqual(this.refuser, that.refuser)) return false;
      if (!Intrinsics.areEqual(this.sender, that.sender)) return false;
      if (this.currentUserIsSigner != that.currentUserIsSigner) return false;
      if (this.pendingSignatures != that.pendingSignatures) return false;
      if (!Intrinsics.areEqual(this.refusedDateTime, that.refusedDateTime)) return false;
      return true;
   }

   @Override
   public int hashCode() {
      // Runs the same 31-multiplier scheme as the other document kinds over the fields equals
      // compares, in the same order.
      int result = ComposeErrors.hashList(this.id.hashCode() * 31, 31, this.availableOperations);
      result = HashUtil2.hashObject(this.deleteDeadline, result, 31);
      String fileName = this.fileName;
      result = (result + (fileName == null ? 0 : fileName.hashCode())) * 31;
      result = HashUtil2.hashString(ComposeErrors.hashInt(this.numberOfDocuments, result, 31), 31, this.signingInstruction);
      // refuser is non-null, so its hash is folded in directly; for example, a running value of 40
      // and refuser hash 5 give (5 + 40) * 31 = 1395.
      result = (this.refuser.hashCode() + result) * 31;
      result = ComposeNodeUtils.hashBoolean((this.sender.hashCode() + result) * 31, 31, this.currentUserIsSigner);
      result = ComposeErrors.hashInt(this.pendingSignatures, result, 31);
      // refusedDateTime is non-null by the constructor check, so its hashCode is called directly
      // and added last without a further multiply.
      return this.refusedDateTime.hashCode() + result;
   }

   @Override
   public List getAvailableOperations() {
      return this.availableOperations;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Refused(id=");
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
      builder.append(", refuser=");
      builder.append(this.refuser);
      builder.append(", sender=");
      builder.append(this.sender);
      builder.append(", currentUserIsSigner=");
      builder.append(this.currentUserIsSigner);
      builder.append(", pendingSignatures=");
      builder.append(this.pendingSignatures);
      builder.append(", refusedDateTime=");
      builder.append(this.refusedDateTime);
      // The closing parenthesis is appended inline and the builder finished with toString, rather
      // than through the helper the other kinds use.
      builder.append(')');
      return builder.toString();
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
       Intrinsics.checkNotNullParameter(dest, "dest");
       // Order on the wire: id, operations, deleteDeadline, fileName, numberOfDocuments,
       // signingInstruction, refuser, sender, currentUserIsSigner, pendingSignatures,
       // refusedDateTime. The reader must consume them in the same sequence.
       dest.writeString(this.id);
       Iterator it = HashUtil2.writeAndGetIterator(this.availableOperations, dest);
       while (it.hasNext()) {
           Operation op = (Operation) it.next();
           dest.writeString(op.name());
       }
       dest.writeSerializable(this.deleteDeadline);
       dest.writeString(this.fileName);
       dest.writeInt(this.numberOfDocuments);
       dest.writeString(this.signingInstruction);
       // Both people are written as nested Parcelables with the caller's flags, refuser first.
       dest.writeParcelable(this.refuser, flags);
       dest.writeParcelable(this.sender, flags);
       dest.writeInt(this.currentUserIsSigner ? 1 : 0);
       dest.writeInt(this.pendingSignatures);
       dest.writeSerializable(this.refusedDateTime);
   }
}
