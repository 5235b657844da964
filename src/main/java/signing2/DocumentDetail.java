/*
 * This is a parcelable value describing one document: its ids, file name, uploader, upload time,
 * size, content hash and whether a signature image is requested. Equality, hashing and toString
 * cover every field. The byte array is compared, hashed and printed by its content rather than by
 * identity. writeToParcel fixes the field order that the reading side must follow.
 */
package signing2;

import app.parcelable.ParcelCreator;
import compose.ComposeNodeUtils;
import app.document.DocumentSize;
import re.HashUtil2;
import kotlin.jvm.internal.Intrinsics;
import text.StringBuilderUtil;

import android.os.Parcel;
import android.os.Parcelable;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.UUID;

public final class DocumentDetail implements Parcelable {

    public final UUID documentId;
    public final byte[] contentHash;

    public final String fileName;
    public final DocumentSize fileSize;

    public final OffsetDateTime uploadDate;

    public final Person2 uploader;
    public final UUID previewId;
    public final boolean signatureImageRequested;

    /**
     * Every reference argument is checked for null. The contentHash array is stored as given, not
     * copied.
     */
    public DocumentDetail(UUID id, String fileName, UUID previewId, Person2 uploader, OffsetDateTime uploadDate, DocumentSize fileSize, byte[] contentHash, boolean signatureImageRequested) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(previewId, "previewId");
        Intrinsics.checkNotNullParameter(uploader, "uploader");
        Intrinsics.checkNotNullParameter(uploadDate, "uploadDate");
        Intrinsics.checkNotNullParameter(fileSize, "fileSize");
        Intrinsics.checkNotNullParameter(contentHash, "contentHash");
        this.documentId = id;
        this.fileName = fileName;
        this.previewId = previewId;
        this.uploader = uploader;
        this.uploadDate = uploadDate;
        this.fileSize = fileSize;
        this.contentHash = contentHash;
        this.signatureImageRequested = signatureImageRequested;
    }

    public static final Parcelable.Creator<DocumentDetail> CREATOR = new ParcelCreator(23);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentDetail)) {
            return false;
        }
        DocumentDetail documentDetail = (DocumentDetail) obj;
        if (!Intrinsics.areEqual(this.documentId, documentDetail.documentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, documentDetail.fileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previewId, documentDetail.previewId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uploader, documentDetail.uploader)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uploadDate, documentDetail.uploadDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileSize, documentDetail.fileSize)) {
            return false;
        }
        // Arrays.equals compares the hash bytes by content; equals on the arrays themselves would
        // compare identity and make two matching documents unequal.
        if (!Arrays.equals(this.contentHash, documentDetail.contentHash)) {
            return false;
        }
        return this.signatureImageRequested == documentDetail.signatureImageRequested;
    }

    @Override
    public final int hashCode() {
        // The fields are folded with a factor of 31 at each step, in this order: documentId,
        // fileName, previewId, uploader, uploadDate, fileSize bytes, contentHash content, then the
        // flag. These are the fields equals compares, so equal documents hash alike.
        return Boolean.hashCode(this.signatureImageRequested) + ((Arrays.hashCode(this.contentHash) + ComposeNodeUtils.combineInt(this.fileSize.bytes, HashUtil2.combineDateTime(this.uploadDate, (this.uploader.hashCode() + ((this.previewId.hashCode() + HashUtil2.combineString(this.documentId.hashCode() * 31, 31, this.fileName)) * 31)) * 31, 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        // Arrays.toString below prints the hash bytes themselves rather than the array's identity.
        StringBuilder sb = new StringBuilder("DocumentFolderDetailDocument(id=");
        sb.append(this.documentId);
        sb.append(", fileName=");
        sb.append(this.fileName);
        sb.append(", previewId=");
        sb.append(this.previewId);
        sb.append(", uploader=");
        sb.append(this.uploader);
        sb.append(", uploadDate=");
        sb.append(this.uploadDate);
        sb.append(", fileSize=");
        sb.append(this.fileSize);
        sb.append(", contentHash=");
        sb.append(Arrays.toString(this.contentHash));
        sb.append(", signatureImageRequested=");
        return StringBuilderUtil.appendBoolean(sb, this.signatureImageRequested, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields are written in the order id, fileName, previewId, uploader, uploadDate, fileSize,
        // contentHash, flag. The reading side must use the same order, so any reordering here
        // needs the same change there.
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeSerializable(this.documentId);
        parcel.writeString(this.fileName);
        parcel.writeSerializable(this.previewId);
        parcel.writeParcelable(this.uploader, flags);
        // OffsetDateTime and UUID go through Java serialization, and the person and the size go
        // through their own writeToParcel.
        parcel.writeSerializable(this.uploadDate);
        parcel.writeParcelable(this.fileSize, flags);
        parcel.writeByteArray(this.contentHash);
        // The boolean is written as int 1 or 0.
        parcel.writeInt(this.signatureImageRequested ? 1 : 0);
    }
}
