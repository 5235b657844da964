/*
 * Holds the terms screen state as an immutable parcelable: the document list, the selection and
 * confirmation switches, the loading and confirming flags, and an optional error. Updates go
 * through copy$default, which builds a new instance and takes from the old one each field whose
 * mask bit is set. writeToParcel writes the list size and entries, then the four flags as ints,
 * then the error, so any reader has to follow that order.
 */
package terms2;

import Q.Q_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

import app.ui.nav.LocalisedMessage;

import parceling.ParcelableCreator;

public final class UiState implements Parcelable {
    public static final Parcelable.Creator<UiState> CREATOR = new ParcelableCreator(19);
    public final boolean confirmationEnabled;
    public final boolean confirmationInProgress;
    /**
     * Unlike documents, error is not passed through re.m_2.g in the constructor. A null error
     * counts as 0 in hashCode.
     */
    public final LocalisedMessage error;
    public final List documents;
    public final boolean loadInProgress;
    public final boolean selectionEnabled;

    public UiState(List documents, boolean selectionEnabled, boolean confirmationEnabled, boolean loadInProgress, boolean confirmationInProgress, LocalisedMessage error) {
        re.m_2.g(documents, "documents");
        this.documents = documents;
        this.selectionEnabled = selectionEnabled;
        this.confirmationEnabled = confirmationEnabled;
        this.loadInProgress = loadInProgress;
        this.confirmationInProgress = confirmationInProgress;
        this.error = error;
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
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        if (!re.m_2.b(this.documents, uiState.documents)) {
            return false;
        }
        if (this.selectionEnabled != uiState.selectionEnabled) {
            return false;
        }
        if (this.confirmationEnabled != uiState.confirmationEnabled) {
            return false;
        }
        if (this.loadInProgress != uiState.loadInProgress) {
            return false;
        }
        if (this.confirmationInProgress != uiState.confirmationInProgress) {
            return false;
        }
        if (!re.m_2.b(this.error, uiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from documents.hashCode() * 31 and folds the four flags in field order with
        // Q_2.e. It then adds the error's hash, or 0 when error is null.
        int hash = Q_2.e(Q_2.e(Q_2.e(Q_2.e(this.documents.hashCode() * 31, 31, this.selectionEnabled), 31, this.confirmationEnabled), 31, this.loadInProgress), 31, this.confirmationInProgress);
        LocalisedMessage error = this.error;
        return hash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder p = new StringBuilder("UiState(documents=");
        p.append(this.documents);
        p.append(", selectionEnabled=");
        p.append(this.selectionEnabled);
        p.append(", confirmationEnabled=");
        p.append(this.confirmationEnabled);
        p.append(", loadInProgress=");
        p.append(this.loadInProgress);
        p.append(", confirmationInProgress=");
        p.append(this.confirmationInProgress);
        p.append(", error=");
        p.append(this.error);
        p.append(")");
        return p.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        re.m_2.g(parcel, "dest");
        // Writes the list size and hands back an iterator over the documents
        Iterator iterator = re.k_2.j(this.documents, parcel);
        while (iterator.hasNext()) {
            // Each entry goes out with writeParcelable, so every element has to be a Parcelable,
            // such as Document; any other element fails the cast.
            parcel.writeParcelable((Parcelable) iterator.next(), flags);
        }
        // The four flags go out as ints, 1 or 0, in field order and before the error.
        parcel.writeInt(this.selectionEnabled ? 1 : 0);
        parcel.writeInt(this.confirmationEnabled ? 1 : 0);
        parcel.writeInt(this.loadInProgress ? 1 : 0);
        parcel.writeInt(this.confirmationInProgress ? 1 : 0);
        parcel.writeParcelable(this.error, flags);
    }

    /**
     * Each mask bit keeps the old value for one parameter: 1 documents, 2 selectionEnabled, 4
     * confirmationEnabled, 8 loadInProgress, 16 confirmationInProgress, 32 error. For example,
     * mask 59 (63 minus 4) keeps every field but confirmationEnabled, which is taken from the
     * argument.
     */
    public static UiState copy$default(UiState uiState, List documents, boolean selectionEnabled, boolean confirmationEnabled, boolean loadInProgress, boolean confirmationInProgress, LocalisedMessage error, int mask) {
        if ((mask & 1) != 0) {
            documents = uiState.documents;
        }
        if ((mask & 2) != 0) {
            selectionEnabled = uiState.selectionEnabled;
        }
        if ((mask & 4) != 0) {
            confirmationEnabled = uiState.confirmationEnabled;
        }
        if ((mask & 8) != 0) {
            loadInProgress = uiState.loadInProgress;
        }
        if ((mask & 16) != 0) {
            confirmationInProgress = uiState.confirmationInProgress;
        }
        if ((mask & 32) != 0) {
            error = uiState.error;
        }
        return new UiState(documents, selectionEnabled, confirmationEnabled, loadInProgress, confirmationInProgress, error);
    }
}
