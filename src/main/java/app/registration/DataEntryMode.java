/*
 * Immutable value holding two flags, personalDetailNecessary and organizationDetailNecessary, and
 * the count numberOfMandateDocumentsToUpload. Equality, hash and text are each built from all
 * three fields.
 */
package app.registration;

import app.common.OtherUtils;

public final class DataEntryMode {
    public final boolean organizationDetailNecessary;
    public final boolean personalDetailNecessary;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataEntryMode)) {
            return false;
        }
        DataEntryMode dataEntryMode = (DataEntryMode) obj;
        // Two instances are equal only when both flags and the count match; counts of 0 and 1 with
        // the same flags are not equal.
        boolean z = dataEntryMode.personalDetailNecessary;
        if (this.personalDetailNecessary != z) {
            return false;
        }
        if (this.organizationDetailNecessary != dataEntryMode.organizationDetailNecessary) {
            return false;
        }
        return this.numberOfMandateDocumentsToUpload == dataEntryMode.numberOfMandateDocumentsToUpload;
    }

    @Override
    public final int hashCode() {
        // The count's Integer hash is added to a combination of both flags' hashes, so equal
        // instances get equal hashes, as equals requires.
        return Integer.hashCode(this.numberOfMandateDocumentsToUpload) + OtherUtils.combineHash(Boolean.hashCode(this.personalDetailNecessary) * 31, 31, this.organizationDetailNecessary);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DataEntryMode(personalDetailNecessary=");
        sb.append(this.personalDetailNecessary);
        sb.append(", organizationDetailNecessary=");
        sb.append(this.organizationDetailNecessary);
        sb.append(", numberOfMandateDocumentsToUpload=");
        return OtherUtils.appendAndBuild(sb, this.numberOfMandateDocumentsToUpload, ')');
    }

    /**
     * The first boolean is personalDetailNecessary and the second organizationDetailNecessary. The
     * count is stored as given with no range check, so 0 and negative values are kept.
     */
    public DataEntryMode(boolean z, boolean z2, int i) {
        this.personalDetailNecessary = z;
        this.organizationDetailNecessary = z2;
        this.numberOfMandateDocumentsToUpload = i;
    }

    public final int numberOfMandateDocumentsToUpload;
}
