/*
 * Abstract parcelable base for documents; subclasses supply the deadline, count and identity, and
 * three lazy fields derive values from them through DocumentFlagSupplier, each computed on first
 * read.
 */
package signing2;

import kotlin.Lazy;
import kotlin.LazyKt;

import android.os.Parcelable;

import java.time.OffsetDateTime;
import java.util.List;

public abstract class Document implements Parcelable {
    public final Lazy hasMultipleDocuments = LazyKt.lazy(new DocumentFlagSupplier(this, 1));
    public final Lazy deleteDeadlineDate = LazyKt.lazy(new DocumentFlagSupplier(this, 0));
    public final Lazy deleteDeadlineSoon = LazyKt.lazy(new DocumentFlagSupplier(this, 2));

    public abstract OffsetDateTime getDeleteDeadline();

    /**
     * The cast holds because kind 2 of the supplier always returns a Boolean.
     */
    public final boolean isDeleteDeadlineSoon() {
        return ((Boolean) this.deleteDeadlineSoon.getValue()).booleanValue();
    }

    public abstract String getFileName();

    public abstract int getNumberOfDocuments();

    public abstract String getDocumentId();

    public abstract List getAvailableOperations();
}
