/*
 * Immutable record of an uploaded document with its upload time and uploader, without signing
 * details. The constructor rejects a null id, delete deadline, upload time or uploader, and sets
 * up a lazy uploadInfo value computed on first read. equals and hashCode use the seven constructor
 * fields. writeToParcel writes them in constructor parameter order.
 */
package signing2;

import re.HashUtil2;
import kotlin.jvm.internal.Intrinsics;
import hashing.ComposeErrors;
import app.editor.tasks.DispatchLambda;
import kotlin.Lazy;
import kotlin.LazyKt;

import android.os.Parcel;
import android.os.Parcelable;

import java.time.OffsetDateTime;
import java.util.Iterator;
import java.util.List;

public final class UploadedDocument extends Document {
    /**
     * Shared creator built with code 11; its reading must follow writeToParcel's order.
     */
    public static final Parcelable.Creator<UploadedDocument> CREATOR = new SwitchingParcelCreator(11);
    public final List availableOperations;
    public final OffsetDateTime deleteDeadline;
    public final String documentId;
    public final String fileName;
    public final int numberOfDocuments;
    public final OffsetDateTime uploadedDateTime;
    public final Person2 uploader;
    /**
     * Left out of equals, hashCode, toString and the parcel, so each instance builds its own.
     */
    public final Lazy uploadInfo;

    public UploadedDocument(String id, List availableOperations, OffsetDateTime deleteDeadline, String fileName, int numberOfDocuments, OffsetDateTime uploadedDateTime, Person2 uploader) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(deleteDeadline, "deleteDeadline");
        Intrinsics.checkNotNullParameter(uploadedDateTime, "uploadedDateTime");
        Intrinsics.checkNotNullParameter(uploader, "uploader");
        this.documentId = id;
        this.availableOperations = availableOperations;
        this.deleteDeadline = deleteDeadline;
        this.fileName = fileName;
        this.numberOfDocuments = numberOfDocuments;
        this.uploadedDateTime = uploadedDateTime;
        this.uploader = uploader;
        // Built from DispatchLambda with code 10 and this instance; Kotlin's lazy does not invoke
        // it until getValue is called.
        this.uploadInfo = LazyKt.lazy(new DispatchLambda(10, this));
    }

    @Override
    public final OffsetDateTime getDeleteDeadline() {
        return this.deleteDeadline;
    }

    @Override
    public final String getFileName() {
        return this.fileName;
    }

    @Override
    public final int getNumberOfDocuments() {
        return this.numberOfDocuments;
    }

    @Override
    public final String getDocumentId() {
        return this.documentId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Fails for null and for the other Document subclasses, even with the same id.
        if (!(obj instanceof UploadedDocument)) {
            return false;
        }
        UploadedDocument uploadedDocument = (UploadedDocument) obj;
        String str = uploadedDocument.documentId;
        if (!Intrinsics.areEqual(this.documentId, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableOperations, uploadedDocument.availableOperations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deleteDeadline, uploadedDocument.deleteDeadline)) {
            return false;
        }
        String str2 = this.fileName;
        String str3 = uploadedDocument.fileName;
        // Null-aware file name check: two nulls match, a single null fails, otherwise the strings
        // are compared.
        if ((str2 == null) != (str3 == null)) {
            return false;
        }
        if(!(str2 == null || Intrinsics.areEqual(str2, str3))) return false;
        // The remaining fields form one short-circuit chain: count first, then upload time, then
        // uploader.
        return this.numberOfDocuments == uploadedDocument.numberOfDocuments && Intrinsics.areEqual(this.uploadedDateTime, uploadedDocument.uploadedDateTime) && Intrinsics.areEqual(this.uploader, uploadedDocument.uploader);
    }

    @Override
    public final int hashCode() {
        // The constructor rejected a null id, so no guard is needed.
        int hashCode = this.documentId.hashCode();
        int m = ComposeErrors.combineListHash(hashCode * 31, 31, this.availableOperations);
        int m2 = HashUtil2.combineObjectHash(this.deleteDeadline, m, 31);
        String str = this.fileName;
        // A null file name contributes 0 before the multiply by 31.
        int i = (m2 + (str == null ? 0 : str.hashCode())) * 31;
        int m3 = ComposeErrors.combineIntHash(this.numberOfDocuments, i, 31);
        // Upload time is mixed in first, and the uploader's hash is added last without a final
        // multiply.
        return this.uploader.hashCode() + HashUtil2.combineObjectHash(this.uploadedDateTime, m3, 31);
    }

    @Override
    public final List getAvailableOperations() {
        return this.availableOperations;
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order under the label Uploaded.
        return "Uploaded(id=" + this.documentId + ", availableOperations=" + this.availableOperations + ", deleteDeadline=" + this.deleteDeadline + ", fileName=" + this.fileName + ", numberOfDocuments=" + this.numberOfDocuments + ", uploadedDateTime=" + this.uploadedDateTime + ", uploader=" + this.uploader + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        String str = this.documentId;
        // Wire order: id, operations, delete deadline, file name, count, upload time, uploader.
        // This is the same order as the constructor parameters.
        parcel.writeString(str);
        // Writes the list size and returns an iterator over its operations
        Iterator it = HashUtil2.writeListHeader(this.availableOperations, parcel);
        while (it.hasNext()) {
            // Each operation goes out as its name() string after the list header.
            parcel.writeString(((Operation) it.next()).name());
        }
        parcel.writeSerializable(this.deleteDeadline);
        parcel.writeString(this.fileName);
        parcel.writeInt(this.numberOfDocuments);
        // The upload time, like the delete deadline, is written by Java serialization.
        parcel.writeSerializable(this.uploadedDateTime);
        // The uploader is nested as its own Parcelable and is passed the same flags.
        parcel.writeParcelable(this.uploader, i);
    }
}
