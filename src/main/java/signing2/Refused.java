/*
 * Represents a refused signing request: the eleven fields of an in-progress request plus a
 * non-null decline reason and refusal date. Status checks are delegated to RequestRules and
 * DeadlineStatus with the whole object. equals, hashCode and writeToParcel cover all thirteen
 * fields, with the two refusal fields last in each, so the parcel order here is the one any reader
 * must follow.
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

public final class Refused implements SigningRequest, Parcelable, SigningProcess {
    /**
     * Creator the platform uses to rebuild instances; its reads must follow writeToParcel,
     * including the two refusal fields at the end.
     */
    public static final Parcelable.Creator<Refused> CREATOR = new ParcelCreator(28);
    public final OffsetDateTime deleteDeadline;
    public final DocumentSize totalSizeOfDocuments;
    public final OffsetDateTime signDeadline;
    public final String signingInstruction;
    public final List availableOperations;
    public final List documents;
    public final List signingPhases;
    public final boolean signedByCurrentUser;
    public final Person2 sender;
    public final OffsetDateTime timeOfSignatureRequest;
    public final String id;
    /**
     * Why the request was declined; required, never null after construction.
     */
    public final String declineReason;
    /**
     * When the refusal happened; also required.
     */
    public final OffsetDateTime refusalDate;

    /**
     * Nine object arguments are null-checked, including both refusal fields; the three lists are
     * not checked and are kept by reference, not copied.
     */
    public Refused(String id, List availableOperations, ArrayList documents, DocumentSize totalSizeOfDocuments, OffsetDateTime deleteDeadline, String signingInstruction, Person2 sender, List signingPhases, OffsetDateTime timeOfSignatureRequest, OffsetDateTime signDeadline, boolean signedByCurrentUser, String declineReason, OffsetDateTime refusalDate) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(totalSizeOfDocuments, "totalSizeOfDocuments");
        Intrinsics.checkNotNullParameter(deleteDeadline, "deleteDeadline");
        Intrinsics.checkNotNullParameter(signingInstruction, "signingInstruction");
        Intrinsics.checkNotNullParameter(sender, "sender");
        Intrinsics.checkNotNullParameter(timeOfSignatureRequest, "timeOfSignatureRequest");
        Intrinsics.checkNotNullParameter(signDeadline, "signDeadline");
        Intrinsics.checkNotNullParameter(declineReason, "declineReason");
        Intrinsics.checkNotNullParameter(refusalDate, "refusalDate");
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
        this.declineReason = declineReason;
        this.refusalDate = refusalDate;
    }

    @Override
    public final OffsetDateTime getDeleteDeadline() {
        return this.deleteDeadline;
    }

    /**
     * Decided by RequestRules from this request on each call.
     */
    @Override
    public final boolean isActionable() {
        return RequestRules.isActionable(this);
    }

    /**
     * The sender is guaranteed by the constructor, so this cannot dereference null.
     */
    @Override
    public final boolean isSenderCurrentUser() {
        return getSender().isCurrentUser;
    }

    @Override
    public final boolean isDeletable() {
        return RequestRules.isDeletable(this);
    }

    /**
     * DeadlineStatus gets the whole request and decides from it; the result is not stored.
     */
    @Override
    public final boolean isFinished() {
        return DeadlineStatus.isFinished(this);
    }

    @Override
    public final DateTimeLabel getTimeLeft() {
        return DeadlineStatus.getTimeLeft(this);
    }

    /**
     * The label is built from deleteDeadline alone, with false as the second argument, on each
     * call.
     */
    @Override
    public final DateTimeLabel getDeleteDeadlineInfo() {
        return DeadlineStatus.toDateTimeLabel(this.deleteDeadline, false);
    }

    /**
     * 0 flags no file descriptors or other special contents.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Only another Refused can be equal, since the class is final and instanceof is used. The
     * thirteen fields are compared in constructor order, through Intrinsics.areEqual for objects
     * and directly for the flag, returning false at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Refused)) {
            return false;
        }
        Refused refused = (Refused) obj;
        if (!Intrinsics.areEqual(this.id, refused.id) || !Intrinsics.areEqual(this.availableOperations, refused.availableOperations) || !Intrinsics.areEqual(this.documents, refused.documents) || !Intrinsics.areEqual(this.totalSizeOfDocuments, refused.totalSizeOfDocuments) || !Intrinsics.areEqual(this.deleteDeadline, refused.deleteDeadline) || !Intrinsics.areEqual(this.signingInstruction, refused.signingInstruction) || !Intrinsics.areEqual(this.sender, refused.sender) || !Intrinsics.areEqual(this.signingPhases, refused.signingPhases) || !Intrinsics.areEqual(this.timeOfSignatureRequest, refused.timeOfSignatureRequest) || !Intrinsics.areEqual(this.signDeadline, refused.signDeadline) || this.signedByCurrentUser != refused.signedByCurrentUser || !Intrinsics.areEqual(this.declineReason, refused.declineReason) || !Intrinsics.areEqual(this.refusalDate, refused.refusalDate)) {
            return false;
        }
        return true;
    }

    /**
     * Getters return the stored objects themselves; lists are shared with callers, not copied.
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
        // Folds the first ten fields in equals order with 31 at each step, seeding with
        // id.hashCode() * 31, so an id hashing to 5 seeds 155. The flag is then folded in through
        // combineBoolean rather than added, declineReason through combineString, and
        // refusalDate.hashCode() is added last. The direct hashCode calls on refusalDate, sender
        // and id depend on the constructor's null checks.
        return this.refusalDate.hashCode() + HashUtil2.combineString(ComposeNodeUtils.combineBoolean(HashUtil2.combineObject(this.signDeadline, HashUtil2.combineObject(this.timeOfSignatureRequest, ComposeErrors.combineList((this.sender.hashCode() + HashUtil2.combineString(HashUtil2.combineObject(this.deleteDeadline, ComposeNodeUtils.combineValue(this.totalSizeOfDocuments.value, ComposeErrors.combineList(ComposeErrors.combineList(this.id.hashCode() * 31, 31, this.availableOperations), 31, this.documents), 31), 31), 31, this.signingInstruction)) * 31, 31, this.signingPhases), 31), 31), 31, this.signedByCurrentUser), 31, this.declineReason);
    }

    @Override
    public final String toString() {
        // Every field in constructor order, ending with the two refusal fields.
        return "Refused(id=" + this.id + ", availableOperations=" + this.availableOperations + ", documents=" + this.documents + ", totalSizeOfDocuments=" + this.totalSizeOfDocuments + ", deleteDeadline=" + this.deleteDeadline + ", signingInstruction=" + this.signingInstruction + ", sender=" + this.sender + ", signingPhases=" + this.signingPhases + ", timeOfSignatureRequest=" + this.timeOfSignatureRequest + ", signDeadline=" + this.signDeadline + ", signedByCurrentUser=" + this.signedByCurrentUser + ", declineReason=" + this.declineReason + ", refusalDate=" + this.refusalDate + ")";
    }

    /**
     * Writes all thirteen fields: the eleven shared ones in the order id, operations, documents,
     * size, delete deadline, instruction, sender, phases, request time, sign deadline, flag, then
     * declineReason and refusalDate. Changing this order shifts every later value for the reader.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.id);
        Iterator operationIterator = HashUtil2.writeSizeAndIterate(this.availableOperations, parcel);
        while (operationIterator.hasNext()) {
            // Operations travel as name() strings, which a reader must map back to Operation.
            parcel.writeString(((Operation) operationIterator.next()).name());
        }
        Iterator documentIterator = HashUtil2.writeSizeAndIterate(this.documents, parcel);
        while (documentIterator.hasNext()) {
            // Documents, and phases below, are cast to Parcelable here, so a non-Parcelable
            // element throws ClassCastException while parceling.
            parcel.writeParcelable((Parcelable) documentIterator.next(), flags);
        }
        parcel.writeParcelable(this.totalSizeOfDocuments, flags);
        parcel.writeSerializable(this.deleteDeadline);
        parcel.writeString(this.signingInstruction);
        parcel.writeParcelable(this.sender, flags);
        Iterator phaseIterator = HashUtil2.writeSizeAndIterate(this.signingPhases, parcel);
        while (phaseIterator.hasNext()) {
            parcel.writeParcelable((Parcelable) phaseIterator.next(), flags);
        }
        parcel.writeSerializable(this.timeOfSignatureRequest);
        parcel.writeSerializable(this.signDeadline);
        // The flag becomes an int, 1 or 0.
        parcel.writeInt(this.signedByCurrentUser ? 1 : 0);
        // Refusal fields are appended after the flag, so they are the last values a reader takes.
        parcel.writeString(this.declineReason);
        parcel.writeSerializable(this.refusalDate);
    }
}
