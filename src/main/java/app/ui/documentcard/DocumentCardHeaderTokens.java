/*
 * A pair of theme color tokens for the document card header. The sender token is always
 * UltramarineF, whatever is passed. The deadline token is the argument unless bit 2 of the mask is
 * set, in which case it is UltramarineF too.
 */
package app.ui.documentcard;

import app.theme.ColorToken;
import re.k_2;
import re.m_2;

public final class DocumentCardHeaderTokens {
    public final ColorToken senderColor;
    public final ColorToken deadlineColor;

    public DocumentCardHeaderTokens(ColorToken colorToken, int i) {
        ColorToken colorToken2 = ColorToken.UltramarineF;
        // Example: DocumentCardDefaults passes (null, 3); 3 & 2 is 2, so null is swapped for
        // UltramarineF before m_2.g sees it.
        if ((i & 2) != 0) {
            colorToken = colorToken2;
        }
        m_2.g(colorToken, "deadlineColor");
        this.senderColor = colorToken2;
        this.deadlineColor = colorToken;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentCardHeaderTokens)) {
            return false;
        }
        DocumentCardHeaderTokens documentCardHeaderTokens = (DocumentCardHeaderTokens) obj;
        return this.senderColor == documentCardHeaderTokens.senderColor && this.deadlineColor == documentCardHeaderTokens.deadlineColor;
    }

    public final int hashCode() {
        return this.deadlineColor.hashCode() + (this.senderColor.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DocumentCardHeaderTokens(senderColor=");
        sb.append(this.senderColor);
        sb.append(", deadlineColor=");
        return k_2.h(sb, this.deadlineColor, ')');
    }
}
