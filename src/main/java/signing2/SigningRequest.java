/*
 * Shared contract of Uploaded, ToSign and SignedByYou: identity, operations, documents and size,
 * delete deadline and its label, and deletable and actionable checks, all parcelable.
 */
package signing2;

import android.os.Parcelable;

import deadlines.DateTimeLabel;
import app.document.DocumentSize;

import java.time.OffsetDateTime;
import java.util.List;

public interface SigningRequest extends Parcelable {
    String getId();

    List getAvailableOperations();

    List getDocuments();

    DocumentSize getTotalSizeOfDocuments();

    OffsetDateTime getDeleteDeadline();

    boolean isDeletable();

    DateTimeLabel getDeleteDeadlineInfo();

    boolean isActionable();
}
