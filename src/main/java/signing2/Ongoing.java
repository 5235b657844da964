/*
 * Represents a signing request that, besides its id, operations, documents, total size and delete
 * deadline, carries an instruction, a sender, signing phases, a request time, a sign deadline and
 * a flag for whether the current user has signed. Status questions such as actionable, deletable,
 * finished and time left are handed to RequestRules and DeadlineStatus, which receive the whole
 * object. equals, hashCode and writeToParcel each cover all eleven fields, and the parcel order
 * written here is the order any reader must follow.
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

public final class Ongoing implements SigningRequest, Parcelable, SigningProcess {
    /**
     * Creator the platform uses to rebuild instances from a Parcel; what it reads must match
     * writeToParcel field for field and in the same order.
     */
    public static final Parcelable.Creator<Ongoing> CREATOR = new ParcelCreator(25);
    public final OffsetDateTime deleteDeadline;
    public final DocumentSize totalSizeOfDocuments;
    public final OffsetDateTime signDeadline;
    public final String signingInstruction;
    /**
     * Raw lists whose elements are only cast when parceling: operations to Operation, documents
     * and phases to Parcelable. A wrong element type therefore surfaces there as a
     * ClassCastException.
     */
    public final List availableOperations;
    public final List documents;
    public final List signingPhases;
    public final boolean signedByCurrentUser;
    public final Person2 sender;
    public final OffsetDateTime timeOfSignatureRequest;
    public final String id;

    /**
     * Rejects null for the seven non-list object arguments; the three lists are unchecked and
     * stored by reference without copying, so later changes by the caller show up in equals,
     * hashCode and parcels. The id, sender and size checks are what let hashCode dereference them
     * directly.
     */
    public Ongoing(String id, List availableOperations, ArrayList documents, DocumentSize totalSizeOfDocuments, OffsetDateTime deleteDeadline, String signingInstruction, Person2 sender, List signingPhases, OffsetDateTime timeOfSignatureRequest, OffsetDateTime signDeadline, boolean signedByCurrentUser) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(totalSizeOfDocuments, "totalSizeOfDocuments");
        Intrinsics.checkNotNullParameter(deleteDeadline, "deleteDeadline");
        Intrinsics.checkNotNullParameter(signingInstruction, "signingInstruction");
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
     * Recomputed by RequestRules from this object on every call; nothing is cached.
     */
    @Override
    public final boolean isActionable() {
        return RequestRules.isActionable(this);
    }

    /**
     * Cannot hit a null sender, since the constructor rejects one.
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

    @Override
    public final DateTimeLabel getTimeLeft() {
        return DeadlineStatus.getTimeLeft(this);
    }

    /**
     * A new label is built from deleteDeadline on every call, with false as the second argument.
     */
    @Override
    public final DateTimeLabel getDeleteDeadlineInfo() {
        return DeadlineStatus.toDateTimeLabel(this.deleteDeadline, false);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Uses instanceof on a final class, so an Ongoing never equals a Processing or Refused even
     * with identical values. Fields are compared in constructor order with Intrinsics.areEqual,
     * which treats two nulls as equal, so unchecked null lists compare without throwing; the first
     * mismatch returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ongoing)) {
            return false;
        }
        Ongoing ongoing = (Ongoing) obj;
        if (!Intrinsics.areEqual(this.id, ongoing.id) || !Intrinsics.areEqual(this.availableOperations, ongoing.availableOperations) || !Intrinsics.areEqual(this.documents, ongoing.documents) || !Intrinsics.areEqual(this.totalSizeOfDocuments, ongoing.totalSizeOfDocuments) || !Intrinsics.areEqual(this.deleteDeadline, ongoing.deleteDeadline) || !Intrinsics.areEqual(this.signingInstruction, ongoing.signingInstruction) || !Intrinsics.areEqual(this.sender, ongoing.sender) || !Intrinsics.areEqual(this.signingPhases, ongoing.signingPhases) || !Intrinsics.areEqual(this.timeOfSignatureRequest, ongoing.timeOfSignatureRequest) || !Intrinsics.areEqual(this.signDeadline, ongoing.signDeadline) || this.signedByCurrentUser != ongoing.signedByCurrentUser) {
            return false;
        }
        return true;
    }

    /**
     * Getters return the stored references, so callers share the same list instances rather than
     * copies.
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

    /**
     * Folds the fields in equals order, seeding with id.hashCode() * 31 (an id hashing to 5 seeds
     * 155) and passing 31 to each helper; the document size enters through its value field.
     * Boolean.hashCode is added last, 1231 for true and 1237 for false, so two requests differing
     * only in that flag hash exactly 6 apart.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.signedByCurrentUser) + HashUtil2.combineObject(this.signDeadline, HashUtil2.combineObject(this.timeOfSignatureRequest, ComposeErrors.combineList((this.sender.hashCode() + HashUtil2.combineString(HashUtil2.combineObject(this.deleteDeadline, ComposeNodeUtils.combineValue(this.totalSizeOfDocuments.value, ComposeErrors.combineList(ComposeErrors.combineList(this.id.hashCode() * 31, 31, this.availableOperations), 31, this.documents), 31), 31), 31, this.signingInstruction)) * 31, 31, this.signingPhases), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Ongoing(id=");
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
     * The write order is the wire format: id, operations, documents, size, delete deadline,
     * instruction, sender, phases, request time, sign deadline, flag. Reordering or inserting a
     * write shifts every later value for the reader. Each list is handed with the parcel to
     * HashUtil2.writeSizeAndIterate before its elements are written.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.id);
        Iterator operationIterator = HashUtil2.writeSizeAndIterate(this.availableOperations, parcel);
        while (operationIterator.hasNext()) {
            // Operations go in as their name() strings, not as parcelables, so the reader must map
            // each name back to an Operation.
            parcel.writeString(((Operation) operationIterator.next()).name());
        }
        Iterator documentIterator = HashUtil2.writeSizeAndIterate(this.documents, parcel);
        while (documentIterator.hasNext()) {
            parcel.writeParcelable((Parcelable) documentIterator.next(), flags);
        }
        parcel.writeParcelable(this.totalSizeOfDocuments, flags);
        // OffsetDateTime is Serializable but not Parcelable, hence writeSerializable.
        parcel.writeSerializable(this.deleteDeadline);
        parcel.writeString(this.signingInstruction);
        parcel.writeParcelable(this.sender, flags);
        Iterator phaseIterator = HashUtil2.writeSizeAndIterate(this.signingPhases, parcel);
        while (phaseIterator.hasNext()) {
            parcel.writeParcelable((Parcelable) phaseIterator.next(), flags);
        }
        parcel.writeSerializable(this.timeOfSignatureRequest);
        parcel.writeSerializable(this.signDeadline);
        // Written as an int, 1 for true and 0 for false.
        parcel.writeInt(this.signedByCurrentUser ? 1 : 0);
    }
}
