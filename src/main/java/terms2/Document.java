/*
 * Describes one document entry as an immutable parcelable: name, type, url, version and language
 * code, plus a selected flag. Changing the flag means building a new instance through copy, which
 * keeps the five strings. Equality covers all six fields. writeToParcel writes the five strings in
 * field order and then the flag.
 */
package terms2;

import android.os.Parcel;
import android.os.Parcelable;

import parceling.ParcelableCreator;

public final class Document implements Parcelable {
    /**
     * Creator variant 18. Its reader has to take the five strings and then the int flag, in the
     * order writeToParcel writes them.
     */
    public static final Parcelable.Creator<Document> CREATOR = new ParcelableCreator(18);
    public final String languageCode;
    public final String name;
    public final boolean selected;
    public final String type;
    public final String url;
    public final String version;

    public Document(String name, String type, String url, String version, String languageCode, boolean selected) {
        re.m_2.g(name, "name");
        re.m_2.g(type, "type");
        re.m_2.g(url, "url");
        re.m_2.g(version, "version");
        re.m_2.g(languageCode, "languageCode");
        this.name = name;
        this.type = type;
        this.url = url;
        this.version = version;
        this.languageCode = languageCode;
        this.selected = selected;
    }

    /**
     * Only the selected flag changes. For example, copying an unselected document with true gives
     * an instance whose equals against the source returns false, solely because of the flag check.
     */
    public static Document copy(Document document, boolean selected) {
        return new Document(document.name, document.type, document.url, document.version, document.languageCode, selected);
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
        if (!(obj instanceof Document)) {
            return false;
        }
        Document document = (Document) obj;
        if (!re.m_2.b(this.name, document.name)) {
            return false;
        }
        if (!re.m_2.b(this.type, document.type)) {
            return false;
        }
        if (!re.m_2.b(this.url, document.url)) {
            return false;
        }
        if (!re.m_2.b(this.version, document.version)) {
            return false;
        }
        if (!re.m_2.b(this.languageCode, document.languageCode)) {
            return false;
        }
        if (this.selected != document.selected) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from name.hashCode() * 31 and folds type, url, version and languageCode in that
        // order with multiplier 31 through re.k_2.c. It then adds the flag's Boolean hash, which
        // is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.selected) + re.k_2.c(re.k_2.c(re.k_2.c(re.k_2.c(this.name.hashCode() * 31, 31, this.type), 31, this.url), 31, this.version), 31, this.languageCode);
    }

    @Override
    public final String toString() {
        StringBuilder p = new StringBuilder("Document(name=");
        p.append(this.name);
        p.append(", type=");
        p.append(this.type);
        p.append(", url=");
        p.append(this.url);
        p.append(", version=");
        p.append(this.version);
        p.append(", languageCode=");
        p.append(this.languageCode);
        p.append(", selected=");
        p.append(this.selected);
        p.append(")");
        return p.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        re.m_2.g(parcel, "dest");
        parcel.writeString(this.name);
        parcel.writeString(this.type);
        parcel.writeString(this.url);
        parcel.writeString(this.version);
        parcel.writeString(this.languageCode);
        // The flag goes out as int 1 or 0, so a reader has to turn a nonzero int back into true.
        parcel.writeInt(this.selected ? 1 : 0);
    }
}
