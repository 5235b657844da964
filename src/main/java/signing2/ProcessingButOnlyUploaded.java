/*
 * Represents an uploaded request that has only an id, operations, documents, total size and delete
 * deadline, with no sender, phases or sign deadline. It implements SigningRequest but not
 * SigningProcess, so it offers no finished, time-left or sender checks. Actionable and deletable
 * are decided by RequestRules from the whole object, and equals, hashCode and writeToParcel cover
 * all five fields in one fixed order.
 */
package signing2;

import nodes.ComposeNodeUtils;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcelable.ParcelCreator;
import errors.ComposeErrors;
import deadlines.DateTimeLabel;
import deadlines.DeadlineStatus;
import app.document.DocumentSize;
import re.HashUtil2;
import kotlin.jvm.internal.Intrinsics;
import request.RequestRules;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProcessingButOnlyUploaded implements SigningRequest, Parcelable {
    /**
     * Creator the platform uses to rebuild instances; it must read the five fields in
     * writeToParcel order.
     */
    public static final Parcelable.Creator<ProcessingButOnlyUploaded> CREATOR = new ParcelCreator(27);
    public final OffsetDateTime deleteDeadline;
    public final DocumentSize totalSizeOfDocuments;
    public final List availableOperations;
    public final List documents;
    public final String id;

    /**
     * id, total size and delete deadline must be non-null; the two lists are unchecked and stored
     * as passed, without a copy.
     */
    public ProcessingButOnlyUploaded(String id, List availableOperations, ArrayList documents, DocumentSize totalSizeOfDocuments, OffsetDateTime deleteDeadline) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(totalSizeOfDocuments, "totalSizeOfDocuments");
        Intrinsics.checkNotNullParameter(deleteDeadline, "deleteDeadline");
        this.id = id;
        this.availableOperations = availableOperations;
        this.documents = documents;
        this.totalSizeOfDocuments = totalSizeOfDocuments;
        this.deleteDeadline = deleteDeadline;
    }

    @Override
    public final OffsetDateTime getDeleteDeadline() {
        return this.deleteDeadline;
    }

    @Override
    public final boolean isActionable() {
        return RequestRules.isActionable(this);
    }

    @Override
    public final boolean isDeletable() {
        return RequestRules.isDeletable(this);
    }

    /**
     * Fresh label from deleteDeadline on every call, with false passed as the second argument.
     */
    @Override
    public final DateTimeLabel getDeleteDeadlineInfo() {
        return DeadlineStatus.toDateTimeLabel(this.deleteDeadline, false);
    }

    /**
     * Only another ProcessingButOnlyUploaded can be equal; the five fields are compared in
     * constructor order, with two nulls counting as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessingButOnlyUploaded)) {
            return false;
        }
        ProcessingButOnlyUploaded processingButOnlyUploaded = (ProcessingButOnlyUploaded) obj;
        if (!Intrinsics.areEqual(this.id, processingButOnlyUploaded.id) || !Intrinsics.areEqual(this.availableOperations, processingButOnlyUploaded.availableOperations) || !Intrinsics.areEqual(this.documents, processingButOnlyUploaded.documents) || !Intrinsics.areEqual(this.totalSizeOfDocuments, processingButOnlyUploaded.totalSizeOfDocuments) || !Intrinsics.areEqual(this.deleteDeadline, processingButOnlyUploaded.deleteDeadline)) {
            return false;
        }
        return true;
    }

    @Override
    public final List getDocuments() {
        return this.documents;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final DocumentSize getTotalSizeOfDocuments() {
        return this.totalSizeOfDocuments;
    }

    @Override
    public final List getAvailableOperations() {
        return this.availableOperations;
    }

    /**
     * Seeds with id.hashCode() * 31, folds operations, documents and the size value with 31 at
     * each step, then adds deleteDeadline.hashCode() without a further multiply as the last field.
     * The constructor checks keep the direct hashCode calls on id and deleteDeadline away from
     * null.
     */
    @Override
    public final int hashCode() {
        return this.deleteDeadline.hashCode() + ComposeNodeUtils.combineValue(this.totalSizeOfDocuments.value, ComposeErrors.combineList(ComposeErrors.combineList(this.id.hashCode() * 31, 31, this.availableOperations), 31, this.documents), 31);
    }

    @Override
    public final String toString() {
        return "ProcessingButOnlyUploaded(id=" + this.id + ", availableOperations=" + this.availableOperations + ", documents=" + this.documents + ", totalSizeOfDocuments=" + this.totalSizeOfDocuments + ", deleteDeadline=" + this.deleteDeadline + ")";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Writes id, operations, documents, size and delete deadline in that order and nothing else; a
     * reader must take them back in the same order.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.id);
        Iterator operationIterator = HashUtil2.writeSizeAndIterate(this.availableOperations, parcel);
        while (operationIterator.hasNext()) {
            // Operations are carried as name() strings, so each name must map back to an Operation
            // when read.
            parcel.writeString(((Operation) operationIterator.next()).name());
        }
        Iterator documentIterator = HashUtil2.writeSizeAndIterate(this.documents, parcel);
        while (documentIterator.hasNext()) {
            parcel.writeParcelable((Parcelable) documentIterator.next(), flags);
        }
        parcel.writeParcelable(this.totalSizeOfDocuments, flags);
        // Serialized, since OffsetDateTime is not Parcelable.
        parcel.writeSerializable(this.deleteDeadline);
    }
}
