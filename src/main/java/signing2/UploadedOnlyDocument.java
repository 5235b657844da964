/*
 * Holds an uploaded document with no signing data as an immutable Parcelable value: id,
 * operations, delete deadline, file name, count, upload time and uploader. It implements Document
 * alone, so it has no sender, signer flags or deadline other than deletion. equals, hashCode,
 * toString and writeToParcel all cover the same seven fields in declaration order.
 */
package signing2;

import android.os.Parcel;
import android.os.Parcelable;
import errors.ComposeErrors;
import re.HashUtil2;
import kotlin.jvm.internal.Intrinsics;

import java.time.OffsetDateTime;
import java.util.Iterator;
import java.util.List;

public final class UploadedOnlyDocument extends Document {

   /**
    * The creator is built with 6, distinct from the values the other Document classes in this
    * package pass.
    */
   public static final Parcelable.Creator<UploadedOnlyDocument> CREATOR =
         new SwitchingParcelCreator(6);

   public final String id;
   public final List availableOperations;
   public final OffsetDateTime deleteDeadline;
   public final String fileName;
   public final int numberOfDocuments;
   public final OffsetDateTime uploadedDateTime;
   public final Person2 uploader;

   /**
    * id, deleteDeadline, uploadedDateTime and uploader must be non-null; fileName and
    * availableOperations are stored as given without a check.
    */
   public UploadedOnlyDocument(
         String id,
         List availableOperations,
         OffsetDateTime deleteDeadline,
         String fileName,
         int numberOfDocuments,
         OffsetDateTime uploadedDateTime,
         Person2 uploader) {
      super();
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(deleteDeadline, "deleteDeadline");
      Intrinsics.checkNotNullParameter(uploadedDateTime, "uploadedDateTime");
      Intrinsics.checkNotNullParameter(uploader, "uploader");

      this.id = id;
      this.availableOperations = availableOperations;
      this.deleteDeadline = deleteDeadline;
      this.fileName = fileName;
      this.numberOfDocuments = numberOfDocuments;
      this.uploadedDateTime = uploadedDateTime;
      this.uploader = uploader;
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
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      // The instanceof test returns false for null and other Document kinds. All seven fields are
      // then compared, and there are no derived fields to skip.
      if (!(other instanceof UploadedOnlyDocument)) return false;
      UploadedOnlyDocument that = (UploadedOnlyDocument) other;
      if (!Intrinsics.areEqual(this.id, that.id)) return false;
      if (!Intrinsics.areEqual(this.availableOperations, that.availableOperations)) return false;
      if (!Intrinsics.areEqual(this.deleteDeadline, that.deleteDeadline)) return false;
      if (!Intrinsics.areEqual(this.fileName, that.fileName)) return false;
      if (this.numberOfDocuments != that.numberOfDocuments) return false;
      if (!Intrinsics.areEqual(this.uploadedDateTime, that.uploadedDateTime)) return false;
      if (!Intrinsics.areEqual(this.uploader, that.uploader)) return false;
      return true;
   }

   @Override
   public int hashCode() {
      // Hashes with multiplier 31 over the fields equals compares, in the same order; each helper
      // receives the running value and 31.
      int result = ComposeErrors.hashList(this.id.hashCode() * 31, 31, this.availableOperations);
      result = HashUtil2.hashObject(this.deleteDeadline, result, 31);
      String fileName = this.fileName;
      result = (result + (fileName == null ? 0 : fileName.hashCode())) * 31;
      result = ComposeErrors.hashInt(this.numberOfDocuments, result, 31);
      result = HashUtil2.hashObject(this.uploadedDateTime, result, 31);
      // uploader is non-null, so its hash is added last without a multiply; for example, a running
      // value of 500 and uploader hash 7 give 507.
      return this.uploader.hashCode() + result;
   }

   @Override
   public List getAvailableOperations() {
      return this.availableOperations;
   }

   @Override
   public String toString() {
      // The label is ProcessingButOnlyUploaded, not the class name, so logs show that text for
      // this type.
      StringBuilder builder = new StringBuilder("ProcessingButOnlyUploaded(id=");
      builder.append(this.id);
      builder.append(", availableOperations=");
      builder.append(this.availableOperations);
      builder.append(", deleteDeadline=");
      builder.append(this.deleteDeadline);
      builder.append(", fileName=");
      builder.append(this.fileName);
      builder.append(", numberOfDocuments=");
      builder.append(this.numberOfDocuments);
      builder.append(", uploadedDateTime=");
      builder.append(this.uploadedDateTime);
      builder.append(", uploader=");
      builder.append(this.uploader);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
       Intrinsics.checkNotNullParameter(dest, "dest");
       // Fields are written id, operations, deleteDeadline, fileName, numberOfDocuments,
       // uploadedDateTime, uploader. The reader must consume them in the same order.
       dest.writeString(this.id);
       Iterator it = HashUtil2.writeAndGetIterator(this.availableOperations, dest);
       while (it.hasNext()) {
           Operation op = (Operation) it.next();
           // Each element must be an Operation or the cast throws; it is written as its name()
           // string.
           dest.writeString(op.name());
       }
       dest.writeSerializable(this.deleteDeadline);
       dest.writeString(this.fileName);
       dest.writeInt(this.numberOfDocuments);
       dest.writeSerializable(this.uploadedDateTime);
       // The uploader goes last as a nested Parcelable with the caller's flags.
       dest.writeParcelable(this.uploader, flags);
   }
}
