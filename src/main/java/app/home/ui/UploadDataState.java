/*
 * Upload screen state pairing a list of UploadItem entries with whether the upload menu is open.
 * copy derives changed instances, and countItemsOfKind tallies failed entries. writeToParcel
 * stores the list before the flag, the order StateCreator kind 3 reads back. Equality and hash
 * cover both fields.
 */
package app.home.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.upload.document.FailedUploadItem;
import app.upload.document.UploadItem;
import ee.o_2;
import re.k_2;
import re.m_2;
import text.StringBuilderUtil;

/**
 * Stores user held document data to upload
 *
 * @param uploadItemList list of documents to upload
 * @param uploadMenuExpanded state of the upload menu
 */
public final class UploadDataState implements Parcelable {

    public static final Parcelable.Creator<UploadDataState> CREATOR = new StateCreator(3);
    public final List<UploadItem> uploadItemList;
    public final boolean uploadMenuExpanded;

    public UploadDataState(List uploadItemList, boolean uploadMenuExpanded) {
        m_2.g(uploadItemList, "uploadItemList");
        this.uploadItemList = uploadItemList;
        this.uploadMenuExpanded = uploadMenuExpanded;
    }

    /**
     * Set mask bits keep current values: bit 1 keeps the list, bit 2 keeps the menu flag. Example:
     * mask 1 with uploadMenuExpanded true keeps the existing items and marks the menu as expanded.
     */
    public static UploadDataState copy(
            UploadDataState uploadDataState,
            List list,
            boolean uploadMenuExpanded,
            int mask) {
        if ((mask & 1) != 0) {
            list = uploadDataState.uploadItemList;
        }
        if ((mask & 2) != 0) {
            uploadMenuExpanded = uploadDataState.uploadMenuExpanded;
        }
        uploadDataState.getClass();
        m_2.g(list, "uploadItemList");
        return new UploadDataState(list, uploadMenuExpanded);
    }

    /**
     * Counts entries that are FailedUploadItem instances in a single pass, and an empty list
     * returns 0 without iterating. Example: a list with one other item and two FailedUploadItem
     * entries gives 2.
     */
    public final int countItemsOfKind() {
        List list = this.uploadItemList;
        boolean isCollection = list instanceof Collection;
        int count = 0;
        if (!isCollection || !list.isEmpty()) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                if ((((UploadItem) iterator.next()) instanceof FailedUploadItem) && (count = count + 1) < 0) {
                    o_2.A0();
                    throw null;
                }
            }
        }
        return count;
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
        if (!(obj instanceof UploadDataState)) {
            return false;
        }
        UploadDataState uploadDataState = (UploadDataState) obj;
        if (m_2.b(this.uploadItemList, uploadDataState.uploadItemList)) {
            return this.uploadMenuExpanded == uploadDataState.uploadMenuExpanded;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The field weights are the reverse of SuccessState: here the list hash is multiplied by
        // 31 and the flag hash is added.
        return Boolean.hashCode(this.uploadMenuExpanded)
                + (this.uploadItemList.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UploadDataUiState(uploadItemList=");
        sb.append(this.uploadItemList);
        sb.append(", uploadMenuExpanded=");
        return StringBuilderUtil.appendBoolean(sb, this.uploadMenuExpanded, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        m_2.g(parcel, "dest");
        // The list goes first and the flag last. StateCreator case 3 reads in this order, so
        // swapping them would break restoring.
        Iterator iterator = k_2.j(this.uploadItemList, parcel);
        while (iterator.hasNext()) {
            parcel.writeParcelable((Parcelable) iterator.next(), flags);
        }
        parcel.writeInt(this.uploadMenuExpanded ? 1 : 0);
    }
}
