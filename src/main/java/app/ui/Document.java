/*
 * Parcelable value describing one selectable document by UUID, name and DocumentKind; UiState
 * keeps lists of these and a selected one. Writing goes through writeToParcel and reading through
 * the shared CreatorFactory, so the two must agree on field order and encoding.
 */
package app.ui;

import parcelables.CreatorFactory;

import android.os.Parcel;
import android.os.Parcelable;

import app.identification.DocumentKind;

import java.util.UUID;

import re.HashUtil2;

import re.Intrinsics;

public final class Document implements Parcelable {
    /**
     * The creator comes from a factory shared with the other Parcelable types in this package,
     * each constructed with its own number.
     */
    public static final Parcelable.Creator<Document> CREATOR = new CreatorFactory(1);
    public final UUID documentId;
    public final String documentName;
    public final DocumentKind documentKind;

    public Document(UUID uuid, String str, DocumentKind documentKind) {
        Intrinsics.checkNotNullParameter(uuid, "id");
        Intrinsics.checkNotNullParameter(str, "name");
        // All three fields are required; a null id, name or kind is rejected here.
        Intrinsics.checkNotNullParameter(documentKind, "kind");
        this.documentId = uuid;
        this.documentName = str;
        this.documentKind = documentKind;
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
        if (!(obj instanceof Document)) {
            return false;
        }
        Document document = (Document) obj;
        if (!Intrinsics.areEqual(this.documentId, document.documentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documentName, document.documentName)) {
            return false;
        }
        if (this.documentKind != document.documentKind) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the id and then the name with multiplier 31 and adds the kind hash last, following
        // the field order used by equals.
        return this.documentKind.hashCode() + HashUtil2.combineHash(this.documentId.hashCode() * 31, 31, this.documentName);
    }

    @Override
    public final String toString() {
        return "Document(id=" + this.documentId + ", name=" + this.documentName + ", kind=" + this.documentKind + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Order is id as Serializable, then name, then kind; reading must follow the same order.
        parcel.writeSerializable(this.documentId);
        parcel.writeString(this.documentName);
        // Only the constant's name string is stored, so the reader must map the name back to a
        // DocumentKind, and renaming a constant changes what gets written.
        parcel.writeString(this.documentKind.name());
    }
}
