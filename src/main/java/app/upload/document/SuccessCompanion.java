/*
 * Returns the kotlinx serializer singleton for successful upload items; FinishedCompanion and
 * UploadItemSerializer use the same singleton directly.
 */
package app.upload.document;

import hu.teldevel.ayacucho.core.upload.document.DocumentUploadManager$UploadItem$Success$$serializer;
import kotlinx.serialization.KSerializer;

public final class SuccessCompanion {
    public final KSerializer serializer() {
        return DocumentUploadManager$UploadItem$Success$$serializer.INSTANCE;
    }
}
