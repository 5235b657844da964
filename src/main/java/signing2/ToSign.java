/*
 * Value object with final fields for a signing request carrying the same eleven fields SignedByYou
 * begins with, without lastSigningDate and timeOfYourSignature. Deadline, finished and rule
 * queries go to DeadlineStatus and RequestRules with this object passed in. isSenderCurrentUser
 * reads the sender on each call. equals, hashCode, toString and writeToParcel all walk the eleven
 * fields in one order. The parcel layout is the same sequence SignedByYou writes before its last
 * two timestamps.
 */
package signing2;

import text.StringBuilderUtil;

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
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ToSign implements SigningRequest, Parcelable, SigningProcess {
    public final List availableOperations;
    public final Person2 sender;
    public final OffsetDateTime signDeadline;
    /**
     * Comes from the caller and is independent of sender.isCurrentUser; it is compared, hashed and
     * parcelled, while isSenderCurrentUser ignores it.
     */
    public final boolean signedByCurrentUser;
    public final OffsetDateTime timeOfSignatureRequest;
    public final String id;
    public final List documents;
    public final DocumentSize totalSizeOfDocuments;
    public final OffsetDateTime deleteDeadline;
    public final String signingInstruction;
    public final List signingPhases;

    /**
     * Shared creator built with 1; reading must follow writeToParcel's order.
     */
    public static final Parcelable.Creator<ToSign> CREATOR = new SwitchingParcelCreator(1);

    /**
     * Same parameters in the same order as SignedByYou's constructor minus its last two; documents
     * arrives as an ArrayList and the reference is stored as is.
     */
    public ToSign(
        String id, List availableOperations, ArrayList documents, DocumentSize totalSizeOfDocuments, OffsetDateTime deleteDeadline, String signingInstruction,
        Person2 sender, List signingPhases, OffsetDateTime timeOfSignatureRequest, OffsetDateTime signDeadline, boolean signedByCurrentUser) {
        re.m_2.g(id, "id");
        re.m_2.g(totalSizeOfDocuments, "totalSizeOfDocuments");
        re.m_2.g(deleteDeadline, "deleteDeadline");
        re.m_2.g(signingInstruction, "signingInstruction");
        re.m_2.g(sender, "sender");
        re.m_2.g(timeOfSignatureRequest, "timeOfSignatureRequest");
        re.m_2.g(signDeadline, "signDeadline");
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
    public final String getSigningInstruction() {
        return this.signingInstruction;
    }

    @Override
    public final Person2 getSender() {
        return this.sender;
    }

    @Override
    public final List getSigningPhases() {
        return this.signingPhases;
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
    public final DateTimeLabel getTimeLeft() {
        // Recomputed on each call from the whole object; nothing is cached.
        return DeadlineStatus.timeLeft(this);
    }

    @Override
    public final DateTimeLabel getDeleteDeadlineInfo() {
        // Label for deleteDeadline with false as the flag, the same call the other request types
        // make.
        return DeadlineStatus.deadlineLabel(this.deleteDeadline, false);
    }

    @Override
    public final boolean isDeletable() {
        // Rules live in RequestRules; this type only hands itself over.
        return RequestRules.isDeletable(this);
    }

    @Override
    public final boolean isActionable() {
        return RequestRules.isActionable(this);
    }

    @Override
    public final boolean isFinished() {
        // Finished state is decided by DeadlineStatus from this object, not stored here.
        return DeadlineStatus.isFinished(this);
    }

    @Override
    public final boolean isSenderCurrentUser() {
        // Follows the sender, not the signedByCurrentUser field.
        return getSender().isCurrentUser;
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
        // Exact type check, so a SignedByYou with equal leading fields never equals a ToSign.
        if (!(obj instanceof ToSign)) {
            return false;
        }
        ToSign toSign = (ToSign) obj;
        return re.m_2.b(this.id, toSign.id) 
                && re.m_2.b(this.availableOperations, toSign.availableOperations) 
                && re.m_2.b(this.documents, toSign.documents) 
                && re.m_2.b(this.totalSizeOfDocuments, toSign.totalSizeOfDocuments) 
                && re.m_2.b(this.deleteDeadline, toSign.deleteDeadline) 
                && re.m_2.b(this.signingInstruction, toSign.signingInstruction) 
                && re.m_2.b(this.sender, toSign.sender) 
                && re.m_2.b(this.signingPhases, toSign.signingPhases) 
                && re.m_2.b(this.timeOfSignatureRequest, toSign.timeOfSignatureRequest) 
                && re.m_2.b(this.signDeadline, toSign.signDeadline) 
                && this.signedByCurrentUser == toSign.signedByCurrentUser;
    }

    @Override
    public final int hashCode() {
        // Fold order matches equals; id and totalSizeOfDocuments are dereferenced directly and
        // must be non-null.
        int listsHash = ComposeErrors.mixHash(ComposeErrors.mixHash(this.id.hashCode() * 31, 31, this.availableOperations), 31, this.documents);
        int sizeHash = ComposeNodeUtils.mixValueHash(this.totalSizeOfDocuments.value, listsHash, 31);
        // deleteDeadline is mixed in, then signingInstruction goes through the string helper
        // rather than an inline null check.
        int instructionHash = HashUtil2.mixStringHash(HashUtil2.mixObjectHash(this.deleteDeadline, sizeHash, 31), 31, this.signingInstruction);
        int phasesHash = ComposeErrors.mixHash((this.sender.hashCode() + instructionHash) * 31, 31, this.signingPhases);
        // The boolean is added last with no multiply: Boolean.hashCode gives 1231 for true and
        // 1237 for false, so flipping the flag shifts the hash by 6.
        return HashUtil2.mixObjectHash(this.signDeadline, HashUtil2.mixObjectHash(this.timeOfSignatureRequest, phasesHash, 31), 31) 
                + Boolean.hashCode(this.signedByCurrentUser);
    }

    @Override
    public final String toString() {
        String id = this.id;
        List availableOperations = this.availableOperations;
        List documents = this.documents;
        DocumentSize documentSize = this.totalSizeOfDocuments;
        OffsetDateTime deleteDeadline = this.deleteDeadline;
        String signingInstruction = this.signingInstruction;
        Person2 sender = this.sender;
        List signingPhases = this.signingPhases;
        OffsetDateTime timeOfSignatureRequest = this.timeOfSignatureRequest;
        OffsetDateTime signDeadline = this.signDeadline;
        StringBuilder m = new StringBuilder("ToSign(id=");
        m.append(id);
        m.append(", availableOperations=");
        m.append(availableOperations);
        m.append(", documents=");
        m.append(documents);
        m.append(", totalSizeOfDocuments=");
        m.append(documentSize);
        m.append(", deleteDeadline=");
        m.append(deleteDeadline);
        m.append(", signingInstruction=");
        m.append(signingInstruction);
        m.append(", sender=");
        m.append(sender);
        m.append(", signingPhases=");
        m.append(signingPhases);
        m.append(", timeOfSignatureRequest=");
        m.append(timeOfSignatureRequest);
        m.append(", signDeadline=");
        m.append(signDeadline);
        m.append(", signedByCurrentUser=");
        return StringBuilderUtil.appendBooleanAndClose(m, this.signedByCurrentUser, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        re.m_2.g(parcel, "dest");
        parcel.writeString(this.id);
        // Operations are written as name() strings over the helper's iterator, so each element
        // must be an Operation.
        Iterator it = HashUtil2.writeSizeAndIterate(this.availableOperations, parcel);
        while (it.hasNext()) {
            parcel.writeString(((Operation) it.next()).name());
        }
        // Document and phase elements are cast to Parcelable and written with the caller's flags.
        Iterator it2 = HashUtil2.writeSizeAndIterate(this.documents, parcel);
        while (it2.hasNext()) {
            parcel.writeParcelable((Parcelable) it2.next(), i);
        }
        parcel.writeParcelable(this.totalSizeOfDocuments, i);
        parcel.writeSerializable(this.deleteDeadline);
        parcel.writeString(this.signingInstruction);
        parcel.writeParcelable(this.sender, i);
        Iterator it3 = HashUtil2.writeSizeAndIterate(this.signingPhases, parcel);
        while (it3.hasNext()) {
            parcel.writeParcelable((Parcelable) it3.next(), i);
        }
        parcel.writeSerializable(this.timeOfSignatureRequest);
        parcel.writeSerializable(this.signDeadline);
        // The boolean becomes a 1 or 0 int and ends the parcel; SignedByYou writes its two
        // timestamps after this same point.
        parcel.writeInt(this.signedByCurrentUser ? 1 : 0);
    }
}
