/*
 * Zero-argument function that derives one value from a Document, chosen by the kind code fixed at
 * construction; Document wraps instances in lazies so each runs when its field is first read.
 */
package signing2;

import app.ui4.AppScreens;
import deadlines.DeadlineStatus;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DocumentFlagSupplier extends Lambda implements Function0 {
    public final int kind;
    public final Document document;

    public DocumentFlagSupplier(Document document, int i) {
        super(0);
        this.kind = i;
        this.document = document;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return DeadlineStatus.toDisplayDate(this.document.getDeleteDeadline(), false);
            case 1:
                // Strictly more than one, so a count of 2 gives true and 1 gives false.
                return Boolean.valueOf(this.document.getNumberOfDocuments() > 1);
            default:
                // Deletion is close when at most three days remain
                return Boolean.valueOf(AppScreens.daysUntil(this.document.getDeleteDeadline()) <= 3L);
        }
    }
}
