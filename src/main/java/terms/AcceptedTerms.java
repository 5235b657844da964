/*
 * An immutable value of three required strings: version, languageCode and type. All three take
 * part in equality, hashing and the text form, so two instances count as the same acceptance only
 * when every field matches.
 */
package terms;

import re.HashUtil2;
import re.Intrinsics;

import util.StringBuilderUtil;

public final class AcceptedTerms {
    public final String version;
    public final String languageCode;
    public final String type;

    public AcceptedTerms(String version, String languageCode, String type) {
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        Intrinsics.checkNotNullParameter(type, "type");
        this.version = version;
        this.languageCode = languageCode;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AcceptedTerms)) {
            return false;
        }
        AcceptedTerms acceptedTerms = (AcceptedTerms) other;
        // Two instances are equal only when all three strings match by equals. A null never
        // reaches here, because the constructor rejects nulls.
        if (!Intrinsics.areEqual(this.version, acceptedTerms.version) || !Intrinsics.areEqual(this.languageCode, acceptedTerms.languageCode) || !Intrinsics.areEqual(this.type, acceptedTerms.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds version, then languageCode, then type into the hash, so objects that are equal by
        // equals always hash alike.
        return this.type.hashCode() + HashUtil2.hashStep(this.version.hashCode() * 31, 31, this.languageCode);
    }

    @Override
    public final String toString() {
        // The text form is labelled AcceptedTermsAndConditions, not with the class name, and lists
        // the fields in the order version, languageCode, type.
        StringBuilder sb = new StringBuilder("AcceptedTermsAndConditions(version=");
        sb.append(this.version);
        sb.append(", languageCode=");
        sb.append(this.languageCode);
        sb.append(", type=");
        return StringBuilderUtil.appendClosing(sb, this.type, ')');
    }
}
