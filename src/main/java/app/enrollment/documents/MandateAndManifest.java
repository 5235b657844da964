/*
 * Pairs two MandateToUpload values, a mandate and a manifesto, as one immutable value with
 * field-by-field equality. Hashing reads the mandate without a null guard but tolerates a null
 * manifesto, and the text form is labelled Param rather than the class name.
 */
package app.enrollment.documents;

import re.m_2;

public final class MandateAndManifest {
    public final MandateToUpload mandate;

    public final MandateToUpload manifesto;

    public MandateAndManifest(MandateToUpload mandate, MandateToUpload manifesto) {
        this.mandate = mandate;
        this.manifesto = manifesto;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MandateAndManifest)) return false;
        MandateAndManifest obj = (MandateAndManifest) other;
        if (!m_2.b(this.mandate, obj.mandate)) return false;
        if (!m_2.b(this.manifesto, obj.manifesto)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Calling hashCode on mandate directly means hashing requires a non-null mandate; a null
        // manifesto adds 0 after the multiply by 31.
        int h = this.mandate.hashCode();
        h = (h * 31) + (this.manifesto == null ? 0 : this.manifesto.hashCode());
        return h;
    }

    @Override
    public String toString() {
        return "Param(mandate=" + this.mandate + ", manifesto=" + this.manifesto + ')';
    }
}
