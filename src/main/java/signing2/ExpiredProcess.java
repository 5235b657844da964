/*
 * This is an immutable, parcelable record of an expired signing process, exposing its documents,
 * sender, deadlines, phases and allowed operations through the SigningRequest and SigningProcess
 * interfaces. The rule answers (actionable, deletable, finished, time left and the delete-deadline
 * label) are not stored. Each call hands this object or one of its dates to RequestRules or
 * DeadlineStatus, so the answers reflect the current fields and the time of the call. equals and
 * hashCode cover all twelve fields, and writeToParcel writes them in constructor-parameter order.
 */
package signing2;

import app.parcelable.ParcelCreator;
import compose.ComposeNodeUtils;
import errors.ComposeErrors;
import deadlines.DateTimeLabel;
import deadlines.DeadlineStatus;
import app.document.DocumentSize;
import re.HashUtil2;
import kotlin.jvm.internal.Intrinsics;
import request.RequestRules;

import android.os.Parcel;
import android.os.Parcelable;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Expired signing process.
 */
public final class ExpiredProcess implements SigningRequest, Parcelable, SigningProcess {

    public final List availableOperations;
    public final OffsetDateTime dateOfClosing;
    public final OffsetDateTime deleteDeadline;
    public final List documents;

    public final String id;
    public final Person2 sender;
    public final OffsetDateTime signDeadline;

    public final String signingInstruction;
    public final List signingPhases;
    public final boolean signedByCurrentUser;
    public final DocumentSize totalSizeOfDocuments;

    public final OffsetDateTime timeOfSignatureRequest;

    /**
     * Eight references are checked for null. availableOperations, documents and signingPhases are
     * not checked, and all three lists are stored as given.
     */
    public ExpiredProcess(String processId, List availableOperations, ArrayList documents, DocumentSize totalSizeOfDocuments, OffsetDateTime deleteDeadline, String signingInstruction, Person2 sender, List signingPhases, OffsetDateTime timeOfSignatureRequest, OffsetDateTime signDeadline, boolean signedByCurrentUser, OffsetDateTime dateOfClosing) {
        Intrinsics.checkNotNullParameter(processId, "id");
        Intrinsics.checkNotNullParameter(totalSizeOfDocuments, "totalSizeOfDocuments");
        Intrinsics.checkNotNullParameter(deleteDeadline, "deleteDeadline");
        Intrinsics.checkNotNullParameter(signingInstruction, "signingInstruction");
        Intrinsics.checkNotNullParameter(sender, "sender");
        Intrinsics.checkNotNullParameter(timeOfSignatureRequest, "timeOfSignatureRequest");
        Intrinsics.checkNotNullParameter(signDeadline, "signDeadline");
        Intrinsics.checkNotNullParameter(dateOfClosing, "dateOfClosing");
        this.id = processId;
        this.availableOperations = availableOperations;
        this.documents = documents;
        this.totalSizeOfDocuments = totalSizeOfDocuments;
        this.deleteDeadline = deleteDeadline;
        this.signingInstruction = signingInstruction;
        this.sender = sender;
        this.signingPhases = signingPhases;
        this.timeOfSignatureRequest = timeOfSignatureRequest;
        this.signDeadline = signDeadline;
        this.signedByCurrentUser = signedByCurrentUser;
        this.dateOfClosing = dateOfClosing;
    }

    public static final Parcelable.Creator<ExpiredProcess> CREATOR = new ParcelCreator(24);

    @Override
    public final OffsetDateTime getDeleteDeadline() {
        return this.deleteDeadline;
    }

    @Override
    public final List getDocuments() {
        return this.documents;
    }

    @Override
    public final boolean isActionable() {
        // This delegates to RequestRules with the whole object, so the result depends on whichever
        // fields that rule reads.
        return RequestRules.isActionable(this);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean isSenderCurrentUser() {
        // This goes through getSender, so it is true only when the sender Person2 was built with
        // isCurrentUser true.
        return getSender().isCurrentUser;
    }

    @Override
    public final DocumentSize getTotalSizeOfDocuments() {
        return this.totalSizeOfDocuments;
    }

    @Override
    public final String getSigningInstruction() {
        return this.signingInstruction;
    }

    @Override
    public final Person2 getSender() {
        return this.sender;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpiredProcess)) {
            return false;
        }
        ExpiredProcess expiredProcess = (ExpiredProcess) obj;
        // Intrinsics.areEqual treats two nulls as equal, so the unchecked lists compare correctly
        // even when both are null.
        if (!Intrinsics.areEqual(this.id, expiredProcess.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableOperations, expiredProcess.availableOperations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documents, expiredProcess.documents)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalSizeOfDocuments, expiredProcess.totalSizeOfDocuments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deleteDeadline, expiredProcess.deleteDeadline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signingInstruction, expiredProcess.signingInstruction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sender, expiredProcess.sender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signingPhases, expiredProcess.signingPhases)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeOfSignatureRequest, expiredProcess.timeOfSignatureRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signDeadline, expiredProcess.signDeadline)) {
            return false;
        }
        // The boolean is compared directly; every other field goes through areEqual.
        if (this.signedByCurrentUser != expiredProcess.signedByCurrentUser) {
            return false;
        }
        return Intrinsics.areEqual(this.dateOfClosing, expiredProcess.dateOfClosing);
    }

    @Override
    public final boolean isDeletable() {
        // This is delegated to RequestRules like isActionable, so the rule lives there and not in
        // this class.
        return RequestRules.isDeletable(this);
    }

    @Override
    public final OffsetDateTime getSignDeadline() {
        return this.signDeadline;
    }

    @Override
    public final int hashCode() {
        // The fold starts from id and multiplies by 31 at each step, in this order:
        // availableOperations, documents, totalSizeOfDocuments, deleteDeadline,
        // signingInstruction, sender, signingPhases, timeOfSignatureRequest, signDeadline,
        // signedByCurrentUser. dateOfClosing's hash is added last without a factor. The size
        // enters through its bytes value rather than its own hashCode.
        return this.dateOfClosing.hashCode() + ComposeNodeUtils.combineBoolean(HashUtil2.combineDateTime(this.signDeadline, HashUtil2.combineDateTime(this.timeOfSignatureRequest, ComposeErrors.combineList((this.sender.hashCode() + HashUtil2.combineString(HashUtil2.combineDateTime(this.deleteDeadline, ComposeNodeUtils.combineInt(this.totalSizeOfDocuments.bytes, ComposeErrors.combineList(ComposeErrors.combineList(this.id.hashCode() * 31, 31, this.availableOperations), 31, this.documents), 31), 31), 31, this.signingInstruction)) * 31, 31, this.signingPhases), 31), 31), 31, this.signedByCurrentUser);
    }

    @Override
    public final List getAvailableOperations() {
        return this.availableOperations;
    }

    @Override
    public final boolean isFinished() {
        // DeadlineStatus receives the whole object, so the finished and time-left answers come
        // from that helper's reading of these deadlines.
        return DeadlineStatus.isFinished(this);
    }

    @Override
    public final DateTimeLabel getDeleteDeadlineInfo() {
        // Only deleteDeadline is passed, with false as the helper's second argument; no other
        // field affects this label.
        return DeadlineStatus.toDisplayDate(this.deleteDeadline, false);
    }

    @Override
    public final OffsetDateTime getTimeOfSignatureRequest() {
        return this.timeOfSignatureRequest;
    }

    @Override
    public final DateTimeLabel getTimeLeft() {
        return DeadlineStatus.getTimeLeft(this);
    }

    @Override
    public final String toString() {
        // Every field is printed in constructor order under the label Expired, and the lists use
        // their own toString.
        StringBuilder sb = new StringBuilder("Expired(id=");
        sb.append(this.id);
        sb.append(", availableOperations=");
        sb.append(this.availableOperations);
        sb.append(", documents=");
        sb.append(this.documents);
        sb.append(", totalSizeOfDocuments=");
        sb.append(this.totalSizeOfDocuments);
        sb.append(", deleteDeadline=");
        sb.append(this.deleteDeadline);
        sb.append(", signingInstruction=");
        sb.append(this.signingInstruction);
        sb.append(", sender=");
        sb.append(this.sender);
        sb.append(", signingPhases=");
        sb.append(this.signingPhases);
        sb.append(", timeOfSignatureRequest=");
        sb.append(this.timeOfSignatureRequest);
        sb.append(", signDeadline=");
        sb.append(this.signDeadline);
        sb.append(", signedByCurrentUser=");
        sb.append(this.signedByCurrentUser);
        sb.append(", dateOfClosing=");
        sb.append(this.dateOfClosing);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The write order is the constructor order, and the reading side must consume the fields
        // in exactly this sequence.
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.id);
        // Each list is first handed, together with the parcel, to HashUtil2.parcelIterator, and
        // its elements are then written from the iterator it returns.
        Iterator iterator = HashUtil2.parcelIterator(this.availableOperations, parcel);
        while (iterator.hasNext()) {
            // Operations are written as their name() strings, so the reading side has to map each
            // name back to an Operation, and renaming a constant changes what is written.
            parcel.writeString(((Operation) iterator.next()).name());
        }
        Iterator iterator2 = HashUtil2.parcelIterator(this.documents, parcel);
        while (iterator2.hasNext()) {
            // Documents and, further down, signing phases are written as Parcelables, so every
            // element must implement Parcelable or the cast throws.
            parcel.writeParcelable((Parcelable) iterator2.next(), flags);
        }
        parcel.writeParcelable(this.totalSizeOfDocuments, flags);
        // The date-time fields go through Java serialization, and the size and the sender go
        // through their own writeToParcel.
        parcel.writeSerializable(this.deleteDeadline);
        parcel.writeString(this.signingInstruction);
        parcel.writeParcelable(this.sender, flags);
        Iterator iterator3 = HashUtil2.parcelIterator(this.signingPhases, parcel);
        while (iterator3.hasNext()) {
            parcel.writeParcelable((Parcelable) iterator3.next(), flags);
        }
        parcel.writeSerializable(this.timeOfSignatureRequest);
        parcel.writeSerializable(this.signDeadline);
        // The flag is written as int 1 or 0.
        parcel.writeInt(this.signedByCurrentUser ? 1 : 0);
        // dateOfClosing is written last, so the reader must read it after the flag.
        parcel.writeSerializable(this.dateOfClosing);
    }

    @Override
    public final List getSigningPhases() {
        return this.signingPhases;
    }
}
