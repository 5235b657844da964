/*
 * Navigation arguments for the document selector: an optional country code and an optional
 * document kind, compared by value.
 */
package app.ui;

import app.identification.DocumentKind;

import re.Intrinsics;

public final class NavArgs {
    public final String countryCode;
    public final DocumentKind identificationDocumentKind;

    public NavArgs(String str, DocumentKind documentKind) {
        // Neither argument is null-checked, unlike the other types here.
        this.countryCode = str;
        this.identificationDocumentKind = documentKind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavArgs)) {
            return false;
        }
        NavArgs navArgs = (NavArgs) obj;
        if (!Intrinsics.areEqual(this.countryCode, navArgs.countryCode)) {
            return false;
        }
        // Kinds compare by reference, and two nulls count as equal.
        if (this.identificationDocumentKind != navArgs.identificationDocumentKind) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.countryCode;
        // Null fields hash as 0, so two null fields give 0; a code hashing to 10 with no kind
        // gives 10*31 = 310.
        int i = (str == null ? 0 : str.hashCode()) * 31;
        DocumentKind documentKind = this.identificationDocumentKind;
        return i + (documentKind != null ? documentKind.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NavArgs(countryCode=" + this.countryCode + ", identificationDocumentKind=" + this.identificationDocumentKind + ")";
    }
}
