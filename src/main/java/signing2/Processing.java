/*
 * Represents a signing request with the same eleven fields and delegated status checks as an
 * in-progress one, differing in that signingInstruction may be null. The constructor skips the
 * null check for it, hashCode maps a null instruction to 0, and toString and the parcel carry it
 * as null. Equality, hashing and parceling still cover all eleven fields, and the parcel order
 * here is the one any reader must follow.
 */
package signing2;

import nodes.ComposeNodeUtils;
import text.StringBuilderUtil;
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

public final class Processing implements SigningRequest, Parcelable, SigningProcess {
    /**
     * Creator the platform uses to rebuild instances from a Parcel; its reading order must mirror
     * writeToParcel exactly.
     */
    public static final Parcelable.Creator<Processing> CREATOR = new ParcelCreator(26);
    public final OffsetDateTime deleteDeadline;
    public final DocumentSize totalSizeOfDocuments;
    public final OffsetDateTime signDeadline;
    /**
     * Nullable here: besides the lists, the only reference field the constructor does not check.
     */
    public final String signingInstruction;
    public final List availableOperations;
    public final List documents;
    public final List signingPhases;
    public final boolean signedByCurrentUser;
    public final Person2 sender;
    public final OffsetDateTime timeOfSignatureRequest;
    public final String id;

    /**
     * Checks six object arguments for null; signingInstruction and the three lists may be null,
     * and the lists are kept by reference rather than copied.
     */
    public Processing(String id, List availableOperations, ArrayList documents, DocumentSize totalSizeOfDocuments, OffsetDateTime deleteDeadline, String signingInstruction, Person2 sender, List signingPhases, OffsetDateTime timeOfSignatureRequest, OffsetDateTime signDeadline, boolean signedByCurrentUser) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(totalSizeOfDocuments, "totalSizeOfDocuments");
        Intrinsics.checkNotNullParameter(deleteDeadline, "deleteDeadline");
        Intrinsics.checkNotNullParameter(sender, "sender");
        Intrinsics.checkNotNullParameter(timeOfSignatureRequest, "timeOfSignatureRequest");
        Intrinsics.checkNotNullParameter(signDeadline, "signDeadline");
        this.id = id;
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
    }

    @Override
    public final OffsetDateTime getDeleteDeadline() {
        return this.deleteDeadline;
    }

    /**
     * RequestRules decides from the whole object on each call.
     */
    @Override
    public final boolean isActionable() {
        return RequestRules.isActionable(this);
    }

    /**
     * The sender cannot be null here, since the constructor rejects it.
     */
    @Override
    public final boolean isSenderCurrentUser() {
        return getSender().isCurrentUser;
    }

    @Override
    public final boolean isDeletable() {
        return RequestRules.isDeletable(this);
    }

    @Override
    public final boolean isFinished() {
        return DeadlineStatus.isFinished(this);
    }

    /**
     * Time left is worked out by DeadlineStatus from this request on each call; nothing is stored.
     */
    @Override
    public final DateTimeLabel getTimeLeft() {
        return DeadlineStatus.getTimeLeft(this);
    }

    /**
     * Builds the label from deleteDeadline alone, passing false as the second argument.
     */
    @Override
    public final DateTimeLabel getDeleteDeadlineInfo() {
        return DeadlineStatus.toDateTimeLabel(this.deleteDeadline, false);
    }

    /**
     * 0 declares no file descriptors or other special contents in the parcel.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * instanceof on a final class means only another Processing can be equal. Intrinsics.areEqual
     * treats two nulls as equal, so two requests with null instructions match on that field while
     * null and any string do not.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Processing)) {
            return false;
        }
        Processing processing = (Processing) obj;
        if (!Intrinsics.areEqual(this.id, processing.id) || !Intrinsics.areEqual(this.availableOperations, processing.availableOperations) || !Intrinsics.areEqual(this.documents, processing.documents) || !Intrinsics.areEqual(this.totalSizeOfDocuments, processing.totalSizeOfDocuments) || !Intrinsics.areEqual(this.deleteDeadline, processing.deleteDeadline) || !Intrinsics.areEqual(this.signingInstruction, processing.signingInstruction) || !Intrinsics.areEqual(this.sender, processing.sender) || !Intrinsics.areEqual(this.signingPhases, processing.signingPhases) || !Intrinsics.areEqual(this.timeOfSignatureRequest, processing.timeOfSignatureRequest) || !Intrinsics.areEqual(this.signDeadline, processing.signDeadline) || this.signedByCurrentUser != processing.signedByCurrentUser) {
            return false;
        }
        return true;
    }

    /**
     * Getters hand back the stored references, so callers see and share the same lists.
     */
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
    public final String getSigningInstruction() {
        return this.signingInstruction;
    }

    @Override
    public final Person2 getSender() {
        return this.sender;
    }

    @Override
    public final OffsetDateTime getTimeOfSignatureRequest() {
        return this.timeOfSignatureRequest;
    }

    @Override
    public final OffsetDateTime getSignDeadline() {
        return this.signDeadline;
    }

    @Override
    public final List getAvailableOperations() {
        return this.availableOperations;
    }

    @Override
    public final List getSigningPhases() {
        return this.signingPhases;
    }

    @Override
    public final int hashCode() {
        // Intermediate hash over id, operations, documents, document size value and delete
        // deadline, seeded with id.hashCode() * 31 and passing 31 to each helper.
        int e = HashUtil2.combineObject(this.deleteDeadline, ComposeNodeUtils.combineValue(this.totalSizeOfDocuments.value, ComposeErrors.combineList(ComposeErrors.combineList(this.id.hashCode() * 31, 31, this.availableOperations), 31, this.documents), 31), 31);
        // The instruction is null-checked inline because the constructor allows null; null
        // contributes 0. With e = 10 and a null instruction, (10 + 0) * 31 gives 310, to which the
        // sender's hash is added.
        String instruction = this.signingInstruction;
        // Then folds phases, request time and sign deadline, and adds Boolean.hashCode of the
        // flag, 1231 or 1237, last.
        return Boolean.hashCode(this.signedByCurrentUser) + HashUtil2.combineObject(this.signDeadline, HashUtil2.combineObject(this.timeOfSignatureRequest, ComposeErrors.combineList((this.sender.hashCode() + ((e + (instruction == null ? 0 : instruction.hashCode())) * 31)) * 31, 31, this.signingPhases), 31), 31);
    }

    /**
     * Lists every field in constructor order; a null instruction prints as null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Processing(id=");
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
        return StringBuilderUtil.appendAndClose(sb, this.signedByCurrentUser, ')');
    }

    /**
     * Writes the eleven fields in the fixed order id, operations, documents, size, delete
     * deadline, instruction, sender, phases, request time, sign deadline, flag; any reader must
     * consume them in this order.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.id);
        Iterator operationIterator = HashUtil2.writeSizeAndIterate(this.availableOperations, parcel);
        while (operationIterator.hasNext()) {
            // Each operation is written as its name() string, so a reader must map names back to
            // Operation values.
            parcel.writeString(((Operation) operationIterator.next()).name());
        }
        Iterator documentIterator = HashUtil2.writeSizeAndIterate(this.documents, parcel);
        while (documentIterator.hasNext()) {
            parcel.writeParcelable((Parcelable) documentIterator.next(), flags);
        }
        parcel.writeParcelable(this.totalSizeOfDocuments, flags);
        // Date-times travel through Java serialization because OffsetDateTime is Serializable, not
        // Parcelable.
        parcel.writeSerializable(this.deleteDeadline);
        // Parcel.writeString accepts null, so a missing instruction is carried as a null string.
        parcel.writeString(this.signingInstruction);
        parcel.writeParcelable(this.sender, flags);
        Iterator phaseIterator = HashUtil2.writeSizeAndIterate(this.signingPhases, parcel);
        while (phaseIterator.hasNext()) {
            parcel.writeParcelable((Parcelable) phaseIterator.next(), flags);
        }
        parcel.writeSerializable(this.timeOfSignatureRequest);
        parcel.writeSerializable(this.signDeadline);
        // Flag encoded as 1 or 0 in an int.
        parcel.writeInt(this.signedByCurrentUser ? 1 : 0);
    }
}
