/*
 * Value type that names one identification document by UUID, display name and kind; equality and
 * hashing use all three fields.
 */
package app.identification;

import java.util.UUID;

import re.k_2;
import re.m_2;

public final class IdentificationDocument2 {
    public final UUID documentId;
    public final String displayName;
    public final DocumentKind kind;

    public IdentificationDocument2(UUID id, String name, DocumentKind kind) {
        m_2.g(id, "id");
        m_2.g(name, "name");
        this.documentId = id;
        this.displayName = name;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdentificationDocument2)) {
            return false;
        }
        IdentificationDocument2 identificationDocument = (IdentificationDocument2) other;
        // kind is compared with ==, which tests identity, so it matches only when both objects
        // hold the same DocumentKind instance.
        return m_2.b(this.documentId, identificationDocument.documentId) && m_2.b(this.displayName, identificationDocument.displayName) && this.kind == identificationDocument.kind;
    }

    @Override
    public final int hashCode() {
        // The running hash is the id's hash times 31, combined with the name by k_2.c, and then
        // the kind's hash is added.
        int combined = k_2.c(this.documentId.hashCode() * 31, 31, this.displayName);
        return this.kind.hashCode() + combined;
    }

    @Override
    public final String toString() {
        UUID uuid = this.documentId;
        String name = this.displayName;
        DocumentKind documentKind = this.kind;
        // The label reads IdentificationDocument, and the fields print as id and name rather than
        // under their field names.
        StringBuilder sb = new StringBuilder("IdentificationDocument(id=");
        sb.append(uuid);
        sb.append(", name=");
        sb.append(name);
        sb.append(", kind=");
        sb.append(documentKind);
        sb.append(")");
        return sb.toString();
    }
}
