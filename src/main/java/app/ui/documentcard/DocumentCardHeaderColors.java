/*
 * A pair of packed color values for the document card header. In documentCardHeader, senderColor
 * goes with the sender painter and text, and deadlineColor with the deadline ones. Equality
 * compares each value through v_2.c, while hashCode is 31 times the sender hash plus the deadline
 * hash.
 */
package app.ui.documentcard;

import d1.v_2;
import outline.Outlines;

public final class DocumentCardHeaderColors {
    public final long senderColor;
    public final long deadlineColor;

    public DocumentCardHeaderColors(long j, long j2) {
        this.senderColor = j;
        this.deadlineColor = j2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentCardHeaderColors)) {
            return false;
        }
        DocumentCardHeaderColors documentCardHeaderColors = (DocumentCardHeaderColors) obj;
        return v_2.c(this.senderColor, documentCardHeaderColors.senderColor) && v_2.c(this.deadlineColor, documentCardHeaderColors.deadlineColor);
    }

    public final int hashCode() {
        int i = v_2.j_2;
        return Long.hashCode(this.deadlineColor) + (Long.hashCode(this.senderColor) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DocumentCardHeaderColors(senderColor=");
        // Each long is formatted by the Outlines helpers, giving
        // DocumentCardHeaderColors(senderColor=..., deadlineColor=...).
        Outlines.appendColor(this.senderColor, ", deadlineColor=", sb);
        return Outlines.appendColorAndClose(this.deadlineColor, sb, ')');
    }
}
