/*
 * Returns the kotlinx serializer singleton for failed upload items, exposed through
 * FailedUploadItem's Companion field.
 */
package app.upload.document;

import hu.teldevel.ayacucho.core.upload.document.DocumentUploadManager$UploadItem$Failure$$serializer;
import kotlinx.serialization.KSerializer;

public final class FailureCompanion {
    public final KSerializer serializer() {
        return DocumentUploadManager$UploadItem$Failure$$serializer.INSTANCE;
    }
}
