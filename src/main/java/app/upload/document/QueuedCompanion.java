/*
 * Returns the kotlinx serializer singleton for queued upload items, reachable through
 * QueuedUploadItem's Companion.
 */
package app.upload.document;

import hu.teldevel.ayacucho.core.upload.document.DocumentUploadManager$UploadItem$Queued$$serializer;
import kotlinx.serialization.KSerializer;

public final class QueuedCompanion {
    public final KSerializer serializer() {
        return DocumentUploadManager$UploadItem$Queued$$serializer.INSTANCE;
    }
}
