/*
 * Immutable description of one file to upload: a display filename and the Uri where its content
 * lives. The constructor passes both values through m_2.g before storing them, and equality and
 * hashing combine both fields.
 */
package app.enrollment.documents;

import android.net.Uri;

import re.m_2;

public final class MandateToUpload {
    public final String filename;

    public final Uri fileUri;

    /**
     * The constructor takes the Uri first and the filename second, the reverse of the field and
     * toString order, so argument order matters at call sites.
     */
    public MandateToUpload(Uri fileUri, String filename) {
        m_2.g(filename, "filename");
        m_2.g(fileUri, "fileUri");
        this.filename = filename;
        this.fileUri = fileUri;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MandateToUpload)) return false;
        MandateToUpload obj = (MandateToUpload) other;
        if (!m_2.b(this.filename, obj.filename)) return false;
        if (!m_2.b(this.fileUri, obj.fileUri)) return false;
        return true;
    }

    public int hashCode() {
        int h = this.filename.hashCode();
        return (h * 31) + this.fileUri.hashCode();
    }

    public String toString() {
        return "MandateToUpload(filename=" + this.filename + ", fileUri=" + this.fileUri + ')';
    }
}
