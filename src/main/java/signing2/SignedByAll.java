/*
 * Holds one signing request's thirteen fields as an immutable value: id, operations, documents,
 * total size, deadlines, instruction, sender, phases, timestamps and the current user's signed
 * flag. The constructor rejects nulls for the eight non-list fields except timeOfYourSignature.
 * equals and hashCode cover every field in declaration order, so equal instances hash alike. Time
 * left, actionable, deletable and finished are not stored: each call recomputes them by handing
 * this object to DeadlineStatus or RequestRules. writeToParcel flattens the fields in a fixed
 * order, and CREATOR must read them back in exactly that order.
 */
package signing2;

import app.parcelable.ParcelCreator;
import compose.ComposeNodeUtils;
import kotlin.jvm.internal.Intrinsics;
import deadlines.DateTimeLabel;
import deadlines.DeadlineStatus;
import app.document.DocumentSize;
import request.RequestRules;
import ui.ComposeErrors;
import re.HashUtil2;

import android.os.Parcel;
import android.os.Parcelable;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SignedByAll implements SigningRequest, Parcelable, SigningProcess {
    /**
     * Android rebuilds parcelled instances through this creator, so its read sequence has to
     * mirror writeToParcel field for field; adding, removing or reordering a written field means
     * changing both sides together.
     */
    public static final Parcelable.Creator<SignedByAll> CREATOR = new ParcelCreator(29);
    public final String id;
    /**
     * writeToParcel casts each element to Operation and writes its name(), so this list must hold
     * only Operation values.
     */
    public final List availableOperations;
    public final List documents;
    public final DocumentSize totalSizeOfDocuments;
    public final OffsetDateTime deleteDeadline;
    public final String signingInstruction;
    public final Person2 sender;
    public final List signingPhases;
    public final OffsetDateTime timeOfSignatureRequest;
    public final OffsetDateTime signDeadline;
    /**
     * Serialized as an int, 1 for true and 0 for false.
     */
    public final boolean signedByCurrentUser;
    public final OffsetDateTime lastSigningDate;
    /**
     * The only time field the constructor leaves unchecked; hashCode maps null to 0 and
     * writeToParcel passes it to writeSerializable as it is.
     */
    public final OffsetDateTime timeOfYourSignature;

    /**
     * The three lists and timeOfYourSignature skip the null checks, and all lists are stored by
     * reference without copying, so a caller that later changes a list also changes this object
     * and its hash. documents must be an ArrayList on the way in but is kept as a plain List.
     */
    public SignedByAll(String id, List availableOperations, ArrayList documents, DocumentSize totalSizeOfDocuments, OffsetDateTime deleteDeadline, String signingInstruction, Person2 sender, List signingPhases, OffsetDateTime timeOfSignatureRequest, OffsetDateTime signDeadline, boolean signedByCurrentUser, OffsetDateTime lastSigningDate, OffsetDateTime timeOfYourSignature) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(totalSizeOfDocuments, "totalSizeOfDocuments");
        Intrinsics.checkNotNullParameter(deleteDeadline, "deleteDeadline");
        Intrinsics.checkNotNullParameter(signingInstruction, "signingInstruction");
        Intrinsics.checkNotNullParameter(sender, "sender");
        Intrinsics.checkNotNullParameter(timeOfSignatureRequest, "timeOfSignatureRequest");
        Intrinsics.checkNotNullParameter(signDeadline, "signDeadline");
        Intrinsics.checkNotNullParameter(lastSigningDate, "lastSigningDate");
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
        this.lastSigningDate = lastSigningDate;
        this.timeOfYourSignature = timeOfYourSignature;
    }

    @Override
    public final int describeContents() {
        // 0 marks that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares every field in declaration order and stops at the first mismatch;
        // Intrinsics.areEqual treats two nulls as equal, so the unchecked list fields and
        // timeOfYourSignature can be compared safely.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignedByAll)) {
            return false;
        }
        SignedByAll other = (SignedByAll) obj;
        String otherId = other.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableOperations, other.availableOperations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documents, other.documents)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalSizeOfDocuments, other.totalSizeOfDocuments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deleteDeadline, other.deleteDeadline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signingInstruction, other.signingInstruction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sender, other.sender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signingPhases, other.signingPhases)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeOfSignatureRequest, other.timeOfSignatureRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signDeadline, other.signDeadline)) {
            return false;
        }
        // Primitive flag, so it is compared directly rather than through areEqual.
        if (this.signedByCurrentUser != other.signedByCurrentUser) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSigningDate, other.lastSigningDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeOfYourSignature, other.timeOfYourSignature)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running hash passes through helper calls, each given multiplier 31 and the next
        // field, in the same order as equals. id.hashCode() is called directly and relies on the
        // constructor's non-null check.
        int afterDocuments = ComposeErrors.hashWith(ComposeErrors.hashWith(this.id.hashCode() * 31, 31, this.availableOperations), 31, this.documents);
        // The size object contributes through its bytes value rather than its own hashCode.
        int afterSize = ComposeNodeUtils.hashLong(this.totalSizeOfDocuments.bytes, afterDocuments, 31);
        int afterInstruction = HashUtil2.hashString(HashUtil2.hashObject(this.deleteDeadline, afterSize, 31), 31, this.signingInstruction);
        // sender.hashCode() is added directly, so a null sender would throw here; the
        // constructor's check prevents that.
        int afterPhases = ComposeErrors.hashWith((this.sender.hashCode() + afterInstruction) * 31, 31, this.signingPhases);
        int afterRequestTime = HashUtil2.hashObject(this.timeOfSignatureRequest, afterPhases, 31);
        int afterSignedFlag = ComposeNodeUtils.hashBoolean(HashUtil2.hashObject(this.signDeadline, afterRequestTime, 31), 31, this.signedByCurrentUser);
        int afterLastSigning = HashUtil2.hashObject(this.lastSigningDate, afterSignedFlag, 31);
        OffsetDateTime offsetDateTime = this.timeOfYourSignature;
        // The last field is added without a further multiply, and a null timeOfYourSignature
        // contributes 0.
        return afterLastSigning + (offsetDateTime == null ? 0 : offsetDateTime.hashCode());
    }

    @Override
    public final List getAvailableOperations() {
        return this.availableOperations;
    }

    @Override
    public final OffsetDateTime getDeleteDeadline() {
        return this.deleteDeadline;
    }

    @Override
    public final DateTimeLabel getDeleteDeadlineInfo() {
        // Formatting is delegated to DeadlineStatus with the flag false; nothing is cached, so
        // each call builds a new label.
        return DeadlineStatus.toDisplayDate(this.deleteDeadline, false);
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
    public final OffsetDateTime getSignDeadline() {
        return this.signDeadline;
    }

    @Override
    public final Person2 getSender() {
        return this.sender;
    }

    @Override
    public final String getSigningInstruction() {
        return this.signingInstruction;
    }

    @Override
    public final List getSigningPhases() {
        return this.signingPhases;
    }

    @Override
    public final DateTimeLabel getTimeLeft() {
        // Calculated fresh on every call from this object, so the result shifts as the clock
        // advances even though no field changes.
        return DeadlineStatus.timeLeft(this);
    }

    @Override
    public final OffsetDateTime getTimeOfSignatureRequest() {
        return this.timeOfSignatureRequest;
    }

    @Override
    public final DocumentSize getTotalSizeOfDocuments() {
        return this.totalSizeOfDocuments;
    }

    @Override
    public final boolean isActionable() {
        // Both rules live in RequestRules and read this object through its interfaces; changing
        // them there changes every request type that delegates to them.
        return RequestRules.isActionable(this);
    }

    @Override
    public final boolean isDeletable() {
        return RequestRules.isDeletable(this);
    }

    @Override
    public final boolean isFinished() {
        // Decided entirely by DeadlineStatus from this object's data.
        return DeadlineStatus.isFinished(this);
    }

    @Override
    public final boolean isSenderCurrentUser() {
        // Taken from the sender's own flag, not compared with the id or any other field here.
        return getSender().isCurrentUser;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; the list fields rely on their own toString for
        // their contents.
        StringBuilder sb = new StringBuilder("SignedByAll(id=");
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
        sb.append(", lastSigningDate=");
        sb.append(this.lastSigningDate);
        sb.append(", timeOfYourSignature=");
        sb.append(this.timeOfYourSignature);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The message names the parameter "dest", which is the name reported if a null parcel is
        // passed.
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.id);
        // Writes the list size, then each element follows
        Iterator iterator = HashUtil2.writeSizeAndIterate(this.availableOperations, parcel);
        while (iterator.hasNext()) {
            // Operations travel as their name strings, so renaming an Operation value makes
            // parcels written before the rename unreadable by name lookup.
            parcel.writeString(((Operation) iterator.next()).name());
        }
        Iterator iterator2 = HashUtil2.writeSizeAndIterate(this.documents, parcel);
        while (iterator2.hasNext()) {
            // Each document is cast to Parcelable; an element that is not Parcelable throws
            // ClassCastException partway through, leaving the parcel half written.
            parcel.writeParcelable((Parcelable) iterator2.next(), flags);
        }
        parcel.writeParcelable(this.totalSizeOfDocuments, flags);
        // OffsetDateTime is written with Java serialization rather than a compact form.
        parcel.writeSerializable(this.deleteDeadline);
        parcel.writeString(this.signingInstruction);
        parcel.writeParcelable(this.sender, flags);
        Iterator iterator3 = HashUtil2.writeSizeAndIterate(this.signingPhases, parcel);
        while (iterator3.hasNext()) {
            // Phases follow the same scheme as documents: a size first, then each element written
            // as a Parcelable.
            parcel.writeParcelable((Parcelable) iterator3.next(), flags);
        }
        parcel.writeSerializable(this.timeOfSignatureRequest);
        parcel.writeSerializable(this.signDeadline);
        parcel.writeInt(this.signedByCurrentUser ? 1 : 0);
        parcel.writeSerializable(this.lastSigningDate);
        // Written last and may be null here, unlike the other time fields.
        parcel.writeSerializable(this.timeOfYourSignature);
    }
}
