/*
 * Value object with final fields for a signing request that adds lastSigningDate and
 * timeOfYourSignature to the fields ToSign holds. It answers SigningRequest and SigningProcess
 * queries. It hands time left, finished, deletable and actionable to DeadlineStatus and
 * RequestRules, passing in either this object or its delete deadline. equals, hashCode, toString
 * and writeToParcel all walk the thirteen fields in one fixed order. The parcel order is the one a
 * reader must follow.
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
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SignedByYou implements SigningRequest, Parcelable, SigningProcess {
    public final List availableOperations;
    public final Person2 sender;
    public final OffsetDateTime signDeadline;
    /**
     * Stored from the caller rather than derived: isSenderCurrentUser reads the sender instead,
     * while this flag is what equals, hashCode and the parcel use.
     */
    public final boolean signedByCurrentUser;
    public final OffsetDateTime timeOfSignatureRequest;
    public final OffsetDateTime timeOfYourSignature;
    public final OffsetDateTime lastSigningDate;
    public final String id;
    public final List documents;
    public final DocumentSize totalSizeOfDocuments;
    public final OffsetDateTime deleteDeadline;
    public final String signingInstruction;
    public final List signingPhases;

    /**
     * Shared creator built with 0; it has to read the thirteen fields back in writeToParcel's
     * order.
     */
    public static final Parcelable.Creator<SignedByYou> CREATOR = new SwitchingParcelCreator(0);

    /**
     * documents arrives as an ArrayList but is stored and exposed as a plain List; every list is
     * kept by reference, so later changes to the caller's lists show through the getters.
     */
    public SignedByYou(
        String id, List availableOperations, ArrayList documents, DocumentSize totalSizeOfDocuments, OffsetDateTime deleteDeadline, String signingInstruction,
        Person2 sender, List signingPhases, OffsetDateTime timeOfSignatureRequest, OffsetDateTime signDeadline, boolean signedByCurrentUser, OffsetDateTime lastSigningDate,
        OffsetDateTime timeOfYourSignature) {
        re.m_2.g(id, "id");
        re.m_2.g(totalSizeOfDocuments, "totalSizeOfDocuments");
        re.m_2.g(deleteDeadline, "deleteDeadline");
        re.m_2.g(sender, "sender");
        re.m_2.g(timeOfSignatureRequest, "timeOfSignatureRequest");
        re.m_2.g(signDeadline, "signDeadline");
        re.m_2.g(lastSigningDate, "lastSigningDate");
        re.m_2.g(timeOfYourSignature, "timeOfYourSignature");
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
        // Not cached: each call recomputes the label from this object.
        return DeadlineStatus.timeLeft(this);
    }

    @Override
    public final DateTimeLabel getDeleteDeadlineInfo() {
        // Label built from deleteDeadline alone with false as the second argument, the same call
        // ToSign and Uploaded make.
        return DeadlineStatus.deadlineLabel(this.deleteDeadline, false);
    }

    @Override
    public final boolean isDeletable() {
        // No rule logic lives here; RequestRules decides both deletable and actionable, so changes
        // to those rules belong there.
        return RequestRules.isDeletable(this);
    }

    @Override
    public final boolean isActionable() {
        return RequestRules.isActionable(this);
    }

    @Override
    public final boolean isFinished() {
        return DeadlineStatus.isFinished(this);
    }

    @Override
    public final boolean isSenderCurrentUser() {
        // Reads the sender on every call, not the signedByCurrentUser field, and the two can
        // disagree since both come in separately.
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
        // Exact type check: a ToSign holding the same shared fields never equals a SignedByYou.
        if (!(obj instanceof SignedByYou)) {
            return false;
        }
        SignedByYou signedByYou = (SignedByYou) obj;
        // All thirteen fields take part, including signedByCurrentUser and both extra timestamps.
        return re.m_2.b(this.id, signedByYou.id) 
                && re.m_2.b(this.availableOperations, signedByYou.availableOperations) 
                && re.m_2.b(this.documents, signedByYou.documents) 
                && re.m_2.b(this.totalSizeOfDocuments, signedByYou.totalSizeOfDocuments) 
                && re.m_2.b(this.deleteDeadline, signedByYou.deleteDeadline) 
                && re.m_2.b(this.signingInstruction, signedByYou.signingInstruction) 
                && re.m_2.b(this.sender, signedByYou.sender) 
                && re.m_2.b(this.signingPhases, signedByYou.signingPhases) 
                && re.m_2.b(this.timeOfSignatureRequest, signedByYou.timeOfSignatureRequest) 
                && re.m_2.b(this.signDeadline, signedByYou.signDeadline) 
                && this.signedByCurrentUser == signedByYou.signedByCurrentUser 
                && re.m_2.b(this.lastSigningDate, signedByYou.lastSigningDate) 
                && re.m_2.b(this.timeOfYourSignature, signedByYou.timeOfYourSignature);
    }

    @Override
    public final int hashCode() {
        // Fold order matches equals, the two lists first and then the size's value field; id and
        // totalSizeOfDocuments are dereferenced directly, so neither may be null here.
        int listsHash = ComposeErrors.mixHash(ComposeErrors.mixHash(this.id.hashCode() * 31, 31, this.availableOperations), 31, this.documents);
        int sizeHash = ComposeNodeUtils.mixValueHash(this.totalSizeOfDocuments.value, listsHash, 31);
        int deadlineHash = HashUtil2.mixObjectHash(this.deleteDeadline, sizeHash, 31);
        String signingInstruction = this.signingInstruction;
        // signingInstruction is null-checked inline and adds 0 when absent, e.g. deadlineHash 7
        // gives (7 + 0) * 31 = 217.
        int instructionHash = (deadlineHash + (signingInstruction == null ? 0 : signingInstruction.hashCode())) * 31;
        // sender is added before the multiply, then the phases list is folded in.
        int phasesHash = ComposeErrors.mixHash((this.sender.hashCode() + instructionHash) * 31, 31, this.signingPhases);
        int requestHash = HashUtil2.mixObjectHash(this.timeOfSignatureRequest, phasesHash, 31);
        int signedHash = ComposeNodeUtils.mixBooleanHash(HashUtil2.mixObjectHash(this.signDeadline, requestHash, 31), 31, this.signedByCurrentUser);
        int lastSigningHash = HashUtil2.mixObjectHash(this.lastSigningDate, signedHash, 31);
        // timeOfYourSignature is added last with no multiply and is dereferenced directly, so it
        // must be non-null.
        return this.timeOfYourSignature.hashCode() + lastSigningHash;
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
        boolean signedByCurrentUser = this.signedByCurrentUser;
        OffsetDateTime lastSigningDate = this.lastSigningDate;
        OffsetDateTime timeOfYourSignature = this.timeOfYourSignature;
        StringBuilder sb = new StringBuilder();
        sb.append("SignedByYou(id=");
        sb.append(id);
        sb.append(", availableOperations=");
        sb.append(availableOperations);
        sb.append(", documents=");
        sb.append(documents);
        sb.append(", totalSizeOfDocuments=");
        sb.append(documentSize);
        sb.append(", deleteDeadline=");
        sb.append(deleteDeadline);
        sb.append(", signingInstruction=");
        sb.append(signingInstruction);
        sb.append(", sender=");
        sb.append(sender);
        sb.append(", signingPhases=");
        sb.append(signingPhases);
        sb.append(", timeOfSignatureRequest=");
        sb.append(timeOfSignatureRequest);
        sb.append(", signDeadline=");
        sb.append(signDeadline);
        sb.append(", signedByCurrentUser=");
        sb.append(signedByCurrentUser);
        sb.append(", lastSigningDate=");
        sb.append(lastSigningDate);
        sb.append(", timeOfYourSignature=");
        sb.append(timeOfYourSignature);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        re.m_2.g(parcel, "dest");
        parcel.writeString(this.id);
        // Operations go out as name() strings through the iterator the helper returns; document
        // and phase elements are cast to Parcelable and written with the caller's flags, so an
        // element that is not Parcelable throws ClassCastException.
        Iterator it = HashUtil2.writeSizeAndIterate(this.availableOperations, parcel);
        while (it.hasNext()) {
            parcel.writeString(((Operation) it.next()).name());
        }
        Iterator it2 = HashUtil2.writeSizeAndIterate(this.documents, parcel);
        while (it2.hasNext()) {
            parcel.writeParcelable((Parcelable) it2.next(), i);
        }
        // Remaining fields follow in equals order; everything up to the signedByCurrentUser int
        // matches ToSign's layout, and the two extra timestamps are appended after it.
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
        parcel.writeInt(this.signedByCurrentUser ? 1 : 0);
        parcel.writeSerializable(this.lastSigningDate);
        parcel.writeSerializable(this.timeOfYourSignature);
    }
}
