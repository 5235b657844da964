/*
 * Returns the kotlinx serializer singleton for cancelled upload items; CancelledUploadItem exposes
 * an instance as its Companion.
 */
package app.upload.document;

import hu.teldevel.ayacucho.core.upload.document.DocumentUploadManager$UploadItem$Cancelled$$serializer;
import kotlinx.serialization.KSerializer;

public final class CancelledCompanion {
    public final KSerializer serializer() {
        return DocumentUploadManager$UploadItem$Cancelled$$serializer.INSTANCE;
    }
}
