/*
 * An immutable value of five required strings: documentUrl, version, languageCode, type and name.
 * All five take part in equality, hashing and the text form, so instances are interchangeable only
 * when every field matches.
 */
package terms;

import re.HashUtil2;
import re.Intrinsics;

import util.StringBuilderUtil;

public final class TermsAndConditions {
    public final String documentUrl;
    public final String languageCode;
    public final String name;
    public final String type;
    public final String version;

    /**
     * The parameters come in the order documentUrl, version, languageCode, type, name, which
     * differs from the field declaration order. Callers must pass arguments in this constructor
     * order, or strings land in the wrong fields without any error.
     */
    public TermsAndConditions(String documentUrl, String version, String languageCode, String type, String name) {
        Intrinsics.checkNotNullParameter(documentUrl, "documentUrl");
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(name, "name");
        this.documentUrl = documentUrl;
        this.version = version;
        this.languageCode = languageCode;
        this.type = type;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TermsAndConditions)) {
            return false;
        }
        TermsAndConditions termsAndConditions = (TermsAndConditions) other;
        // Equal only when all five strings match by equals. Nulls cannot occur, because the
        // constructor rejects them.
        if (Intrinsics.areEqual(this.documentUrl, termsAndConditions.documentUrl) && Intrinsics.areEqual(this.version, termsAndConditions.version) && Intrinsics.areEqual(this.languageCode, termsAndConditions.languageCode) && Intrinsics.areEqual(this.type, termsAndConditions.type) && Intrinsics.areEqual(this.name, termsAndConditions.name)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from documentUrl and folds in version, languageCode and type through
        // hashStep with multiplier 31 before adding name. It covers every field compared in
        // equals, so equal objects hash alike.
        return this.name.hashCode() + HashUtil2.hashStep(HashUtil2.hashStep(HashUtil2.hashStep(this.documentUrl.hashCode() * 31, 31, this.version), 31, this.languageCode), 31, this.type);
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order, ending with name and a closing parenthesis.
        StringBuilder sb = new StringBuilder("TermsAndConditions(documentUrl=");
        sb.append(this.documentUrl);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", languageCode=");
        sb.append(this.languageCode);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", name=");
        return StringBuilderUtil.appendClosing(sb, this.name, ')');
    }
}
