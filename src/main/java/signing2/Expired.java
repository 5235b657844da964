/*
 * Value object with final fields for an expired signing item. The constructor takes every field
 * and derives signedByCurrentUser from the sender, and the overridden getters return the stored
 * values. equals, hashCode and toString each cover the same ten stored fields, leaving out the
 * derived flag. writeToParcel flattens those fields into a Parcel in a fixed sequence, and any
 * reader must consume them in that same sequence.
 */
package signing2;

import compose.ComposeNodeUtils;

import android.os.Parcel;
import android.os.Parcelable;

import errors.ComposeErrors;
import re.HashUtil2;

import java.time.OffsetDateTime;
import java.util.Iterator;
import java.util.List;

public final class Expired extends Document implements SigningInfo {
    public final List availableOperations;
    public final Person2 sender;
    public final OffsetDateTime deleteDeadline;
    public final OffsetDateTime expiredDateTime;
    public final int numberOfDocuments;
    public final int pendingSignatures;
    public final boolean currentUserIsSigner;
    /**
     * Not a constructor argument: it holds sender.isCurrentUser as read at construction, and
     * isSenderCurrentUser returns it.
     */
    public final boolean signedByCurrentUser;
    public final String id;
    public final String fileName;
    public final String signingInstruction;

    /**
     * Same creator class the other parcelable types here use, each with a different int argument;
     * it has to read values back in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<Expired> CREATOR = new SwitchingParcelCreator(3);

    public Expired(int numberOfDocuments, int pendingSignatures, String id, String fileName, String signingInstruction, OffsetDateTime deleteDeadline, OffsetDateTime expiredDateTime,
            List availableOperations, Person2 sender, boolean currentUserIsSigner) {
        super();
        re.m_2.g(id, "id");
        re.m_2.g(deleteDeadline, "deleteDeadline");
        re.m_2.g(signingInstruction, "signingInstruction");
        re.m_2.g(expiredDateTime, "expiredDateTime");
        re.m_2.g(sender, "sender");
        this.id = id;
        this.availableOperations = availableOperations;
        this.deleteDeadline = deleteDeadline;
        this.fileName = fileName;
        this.numberOfDocuments = numberOfDocuments;
        this.signingInstruction = signingInstruction;
        this.expiredDateTime = expiredDateTime;
        this.sender = sender;
        this.currentUserIsSigner = currentUserIsSigner;
        this.pendingSignatures = pendingSignatures;
        // Must run after sender is known; the flag is captured once here, so later reads of
        // isSenderCurrentUser do not look at the sender again.
        this.signedByCurrentUser = sender.isCurrentUser;
    }

    @Override
    public final String getDocumentId() {
        return this.id;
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
    public final boolean isSenderCurrentUser() {
        return this.signedByCurrentUser;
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
    public final String getFileName() {
        return this.fileName;
    }

    @Override
    public final int getNumberOfDocuments() {
        return this.numberOfDocuments;
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel carries no file descriptors or other special objects.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Exact type check, so another signing type holding the same data never compares equal to
        // an Expired.
        if (!(obj instanceof Expired)) {
            return false;
        }
        Expired expired = (Expired) obj;
        // All ten stored fields take part; signedByCurrentUser is left out because it comes from
        // sender, which is compared.
        return re.m_2.b(this.id, expired.id) 
                && re.m_2.b(this.availableOperations, expired.availableOperations) 
                && re.m_2.b(this.deleteDeadline, expired.deleteDeadline) 
                && re.m_2.b(this.fileName, expired.fileName) 
                && this.numberOfDocuments == expired.numberOfDocuments 
                && re.m_2.b(this.signingInstruction, expired.signingInstruction) 
                && re.m_2.b(this.expiredDateTime, expired.expiredDateTime) 
                && re.m_2.b(this.sender, expired.sender) 
                && this.currentUserIsSigner == expired.currentUserIsSigner 
                && this.pendingSignatures == expired.pendingSignatures;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier chain that folds fields in the same order equals compares them;
        // id.hashCode() is called directly, so id must be non-null here.
        int operationsHash = ComposeErrors.mixHash(this.id.hashCode() * 31, 31, this.availableOperations);
        int deadlineHash = HashUtil2.mixObjectHash(this.deleteDeadline, operationsHash, 31);
        String fileName = this.fileName;
        // fileName is null-checked inline and a null adds 0, e.g. deadlineHash 10 with a null
        // fileName gives (10 + 0) * 31 = 310.
        int fileNameHash = (deadlineHash + (fileName == null ? 0 : fileName.hashCode())) * 31;
        int instructionHash = HashUtil2.mixStringHash(ComposeErrors.mixIntHash(this.numberOfDocuments, fileNameHash, 31), 31, this.signingInstruction);
        int expiredHash = HashUtil2.mixObjectHash(this.expiredDateTime, instructionHash, 31);
        // sender.hashCode() is called directly and needs a non-null sender; pendingSignatures is
        // added last with no multiply, and Integer.hashCode returns the int itself, so a count of
        // 2 adds exactly 2.
        return Integer.hashCode(this.pendingSignatures) 
                + ComposeNodeUtils.mixBooleanHash((this.sender.hashCode() + expiredHash) * 31, 31, this.currentUserIsSigner);
    }

    @Override
    public final String toString() {
        String id = this.id;
        List availableOperations = this.availableOperations;
        OffsetDateTime deleteDeadline = this.deleteDeadline;
        String fileName = this.fileName;
        int numberOfDocuments = this.numberOfDocuments;
        String signingInstruction = this.signingInstruction;
        OffsetDateTime expiredDateTime = this.expiredDateTime;
        Person2 sender = this.sender;
        boolean currentUserIsSigner = this.currentUserIsSigner;
        int pendingSignatures = this.pendingSignatures;
        StringBuilder sb = new StringBuilder();
        sb.append("Expired(id=");
        sb.append(id);
        sb.append(", availableOperations=");
        sb.append(availableOperations);
        sb.append(", deleteDeadline=");
        sb.append(deleteDeadline);
        sb.append(", fileName=");
        sb.append(fileName);
        sb.append(", numberOfDocuments=");
        sb.append(numberOfDocuments);
        sb.append(", signingInstruction=");
        sb.append(signingInstruction);
        sb.append(", expiredDateTime=");
        sb.append(expiredDateTime);
        sb.append(", sender=");
        sb.append(sender);
        sb.append(", currentUserIsSigner=");
        sb.append(currentUserIsSigner);
        sb.append(", pendingSignatures=");
        return ComposeNodeUtils.appendIntAndClose(sb, pendingSignatures, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        re.m_2.g(parcel, "dest");
        parcel.writeString(this.id);
        // The helper takes the list and the parcel and returns the iterator that drives the loop;
        // each element is cast to Operation and stored as its name() string, so a non-Operation
        // element throws ClassCastException.
        Iterator it = HashUtil2.writeSizeAndIterate(this.availableOperations, parcel);
        while (it.hasNext()) {
            parcel.writeString(((Operation) it.next()).name());
        }
        // OffsetDateTime is Serializable, so both timestamps go through writeSerializable.
        parcel.writeSerializable(this.deleteDeadline);
        parcel.writeString(this.fileName);
        parcel.writeInt(this.numberOfDocuments);
        parcel.writeString(this.signingInstruction);
        parcel.writeSerializable(this.expiredDateTime);
        // sender is written with the caller's flags so its own write sees the same flags.
        parcel.writeParcelable(this.sender, i);
        // Booleans go out as 1 or 0 ints; signedByCurrentUser is never written and comes back from
        // sender when the constructor runs.
        parcel.writeInt(this.currentUserIsSigner ? 1 : 0);
        parcel.writeInt(this.pendingSignatures);
    }
}
