/*
 * Returns the kotlinx serializer singleton for in-progress upload items, held in
 * InProgressUploadItem's Companion.
 */
package app.upload.document;

import hu.teldevel.ayacucho.core.upload.document.DocumentUploadManager$UploadItem$InProgress$$serializer;
import kotlinx.serialization.KSerializer;

public final class InProgressCompanion {
    public final KSerializer serializer() {
        return DocumentUploadManager$UploadItem$InProgress$$serializer.INSTANCE;
    }
}
