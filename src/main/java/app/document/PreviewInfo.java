/*
 * Parcelable value that holds a document UUID, a preview Uri and a header list, so the three can
 * be written into an Android Parcel. writeToParcel lays them down in a fixed order that any reader
 * of the parcel must follow, and equality compares all three fields.
 */
package app.document;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import re.k_2;
import re.m_2;

import signing2.SwitchingParcelCreator;

public final
class PreviewInfo implements Parcelable {
    public final UUID documentUUID;
    public final Uri previewUri;
    public final List previewUriHeaders;

    /**
     * Reading back goes through a SwitchingParcelCreator built with 19.
     */
    public static final Parcelable.Creator<PreviewInfo> CREATOR = new SwitchingParcelCreator(19);

    public PreviewInfo(UUID documentUUID, Uri previewUri, List list) {
        m_2.g(documentUUID, "documentUUID");
        m_2.g(previewUri, "previewUri");
        this.documentUUID = documentUUID;
        this.previewUri = previewUri;
        this.previewUriHeaders = list;
    }

    /**
     * Returning zero means the parcel carries no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PreviewInfo)) return false;

        PreviewInfo that = (PreviewInfo) o;

        if (!m_2.b(documentUUID, that.documentUUID)) return false;
        if (!m_2.b(previewUri, that.previewUri)) return false;
        return m_2.b(previewUriHeaders, that.previewUriHeaders);
    }

    public int hashCode() {
        int result = documentUUID.hashCode();
        result = 31 * result + previewUri.hashCode();
        result = 31 * result + previewUriHeaders.hashCode();
        return result;
    }

    public String toString() {
        return "PreviewInfo(" +
                "documentUUID=" + documentUUID +
                ", previewUri=" + previewUri +
                ", previewUriHeaders=" + previewUriHeaders +
                ")";
    }

    /**
     * The order is fixed: the UUID as Serializable, then the Uri as Parcelable with the same
     * flags, then the headers; the reading side must take them back in this order.
     */
    public void writeToParcel(Parcel parcel, int i) {
        m_2.g(parcel, "dest");
        parcel.writeSerializable(this.documentUUID);
        parcel.writeParcelable(this.previewUri, i);
        // k_2.j takes the header list and the parcel and returns the iterator; each element is
        // cast to Serializable, so a header of any other type throws ClassCastException.
        Iterator iterator = k_2.j(this.previewUriHeaders, parcel);
        while (iterator.hasNext()) {
            parcel.writeSerializable((Serializable) iterator.next());
        }
    }
}
