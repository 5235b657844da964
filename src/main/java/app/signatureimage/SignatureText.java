/*
 * A Feedback variant that carries a non-null signature text and is compared, hashed and printed by
 * that text alone.
 */
package app.signatureimage;

import re.Intrinsics;

public final class SignatureText extends Feedback {
    public final String text;

    public SignatureText(String text) {
        super();
        // The null check runs before the field is set, so equals and hashCode can use text without
        // handling null.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SignatureText)) {
            return false;
        } else {
            app.signatureimage.SignatureText other = (app.signatureimage.SignatureText)obj;
            if (!Intrinsics.areEqual(this.text, other.text)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        // The output uses the short form Text(text=...), not the class name.
        return "Text(text=" + this.text + ")";
    }
}
