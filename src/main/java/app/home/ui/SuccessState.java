/*
 * Loaded page state holding a refreshing flag and a document list. copy builds changed instances,
 * and equality and hash combine both fields. writeToParcel emits the flag followed by the list,
 * the layout that StateCreator kind 1 reads back.
 */
package app.home.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

import re.k_2;
import re.m_2;
import text.StringBuilderUtil;

/**
 * State when the page is successfully loaded
 *
 * @param refreshing indicates that the content is refreshing
 * @param documentList the document list to show
 */
public final class SuccessState implements UiState {

    public final boolean refreshing;
    public final List documentList;

    public SuccessState(List documentList, boolean refreshing) {
        m_2.g(documentList, "documentList");
        this.refreshing = refreshing;
        this.documentList = documentList;
    }

    /**
     * Each set bit in mask keeps the existing field instead of the argument: bit 1 keeps
     * refreshing, bit 2 keeps the list. Example: mask 2 with refreshing true returns a state with
     * the old list and refreshing true. Mask 3 returns a state equal to the original.
     */
    public static SuccessState copy(SuccessState successState, boolean refreshing, List list, int mask) {
        if ((mask & 1) != 0) {
            refreshing = successState.refreshing;
        }
        if ((mask & 2) != 0) {
            list = successState.documentList;
        }
        successState.getClass();
        m_2.g(list, "documentList");
        return new SuccessState(list, refreshing);
    }

    @Override
    public final String getStateName() {
        return "success";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        if (this.refreshing != successState.refreshing) {
            return false;
        }
        return m_2.b(this.documentList, successState.documentList);
    }

    @Override
    public int hashCode() {
        // Example: with refreshing false the result is documentList.hashCode() + 1237 * 31, since
        // Boolean.hashCode(false) is 1237 and Boolean.hashCode(true) is 1231.
        return this.documentList.hashCode() + (Boolean.hashCode(this.refreshing) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(refreshing=");
        sb.append(this.refreshing);
        sb.append(", documentList=");
        return StringBuilderUtil.appendList(sb, this.documentList, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        m_2.g(parcel, "dest");
        // The flag must precede the list because StateCreator case 1 reads it first; reordering
        // would misread the count as the flag.
        parcel.writeInt(this.refreshing ? 1 : 0);
        Iterator iterator = k_2.j(this.documentList, parcel);
        while (iterator.hasNext()) {
            parcel.writeParcelable((Parcelable) iterator.next(), flags);
        }
    }

    public static final Parcelable.Creator<SuccessState> CREATOR = new StateCreator(1);
}
