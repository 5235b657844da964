/*
 * Value object with final fields for a request that holds only an id, operations, documents, their
 * total size and a delete deadline. It has no sender, instruction or signing deadlines. It answers
 * the SigningRequest queries, handing the delete label and the deletable and actionable checks to
 * DeadlineStatus and RequestRules. Its equals, hashCode, toString and writeToParcel all walk the
 * five fields in the same order.
 */
package signing2;

import compose.ComposeNodeUtils;

import android.os.Parcel;
import android.os.Parcelable;

import errors.ComposeErrors;
import request.RequestRules;
import deadlines.DateTimeLabel;
import deadlines.DeadlineStatus;
import app.document.DocumentSize;
import re.HashUtil2;

import java.time.OffsetDateTime;
import java.util.Iterator;
import java.util.List;

public final class Uploaded implements SigningRequest, Parcelable {
    public final List availableOperations;
    public final String id;
    public final List documents;
    public final DocumentSize totalSizeOfDocuments;
    public final OffsetDateTime deleteDeadline;

    /**
     * Shared creator built with 2; it must read the five fields back in writeToParcel's order.
     */
    public static final Parcelable.Creator<Uploaded> CREATOR = new SwitchingParcelCreator(2);

    /**
     * Lists are stored by reference, so later changes to the caller's lists show through the
     * getters.
     */
    public Uploaded(String id, List availableOperations, List documents, DocumentSize totalSizeOfDocuments, OffsetDateTime deleteDeadline) {
        re.m_2.g(id, "id");
        re.m_2.g(availableOperations, "availableOperations");
        re.m_2.g(totalSizeOfDocuments, "totalSizeOfDocuments");
        re.m_2.g(deleteDeadline, "deleteDeadline");
        this.id = id;
        this.availableOperations = availableOperations;
        this.documents = documents;
        this.totalSizeOfDocuments = totalSizeOfDocuments;
        this.deleteDeadline = deleteDeadline;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final List getAvailableOperations() {
        return this.availableOperations;
    }

    @Override
    public final List getDocuments() {
        return this.documents;
    }

    @Override
    public final DocumentSize getTotalSizeOfDocuments() {
        return this.totalSizeOfDocuments;
    }

    @Override
    public final OffsetDateTime getDeleteDeadline() {
        return this.deleteDeadline;
    }

    @Override
    public final DateTimeLabel getDeleteDeadlineInfo() {
        // With no signing deadline and no SigningProcess, only the delete-deadline label is
        // offered, using the same false flag as the other request types.
        return DeadlineStatus.deadlineLabel(this.deleteDeadline, false);
    }

    @Override
    public final boolean isDeletable() {
        // Rules live in RequestRules; this type only passes itself.
        return RequestRules.isDeletable(this);
    }

    @Override
    public final boolean isActionable() {
        return RequestRules.isActionable(this);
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
        if (!(obj instanceof Uploaded)) {
            // Exact type check: other request types with the same id are never equal.
            return false;
        }
        Uploaded uploaded = (Uploaded) obj;
        return re.m_2.b(this.id, uploaded.id) 
                && re.m_2.b(this.availableOperations, uploaded.availableOperations) 
                && re.m_2.b(this.documents, uploaded.documents) 
                && re.m_2.b(this.totalSizeOfDocuments, uploaded.totalSizeOfDocuments) 
                && re.m_2.b(this.deleteDeadline, uploaded.deleteDeadline);
    }

    @Override
    public final int hashCode() {
        // Same fold as the leading part of ToSign and SignedByYou: id, both lists, then the size's
        // value, with deleteDeadline.hashCode() added last and no multiply; id,
        // totalSizeOfDocuments and deleteDeadline are dereferenced directly and must be non-null.
        return this.deleteDeadline.hashCode() + ComposeNodeUtils.mixValueHash(this.totalSizeOfDocuments.value, ComposeErrors.mixHash(ComposeErrors.mixHash(this.id.hashCode() * 31, 31, this.availableOperations), 31, this.documents), 31);
    }

    @Override
    public final String toString() {
        String id = this.id;
        List availableOperations = this.availableOperations;
        List documents = this.documents;
        DocumentSize documentSize = this.totalSizeOfDocuments;
        OffsetDateTime deleteDeadline = this.deleteDeadline;
        StringBuilder sb = new StringBuilder();
        sb.append("Uploaded(id=");
        sb.append(id);
        sb.append(", availableOperations=");
        sb.append(availableOperations);
        sb.append(", documents=");
        sb.append(documents);
        sb.append(", totalSizeOfDocuments=");
        sb.append(documentSize);
        sb.append(", deleteDeadline=");
        sb.append(deleteDeadline);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        re.m_2.g(parcel, "dest");
        parcel.writeString(this.id);
        // Operations go out as name() strings through the helper's iterator, documents as
        // Parcelables with the caller's flags, then size and deadline; this matches the first five
        // values ToSign and SignedByYou write.
        Iterator it = HashUtil2.writeSizeAndIterate(this.availableOperations, parcel);
        while (it.hasNext()) {
            parcel.writeString(((Operation) it.next()).name());
        }
        Iterator it2 = HashUtil2.writeSizeAndIterate(this.documents, parcel);
        while (it2.hasNext()) {
            parcel.writeParcelable((Parcelable) it2.next(), i);
        }
        parcel.writeParcelable(this.totalSizeOfDocuments, i);
        parcel.writeSerializable(this.deleteDeadline);
    }
}
