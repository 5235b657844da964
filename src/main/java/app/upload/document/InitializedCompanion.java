/*
 * Returns the kotlinx serializer singleton for initialized upload items, exposed as
 * InitializedUploadItem's Companion.
 */
package app.upload.document;

import hu.teldevel.ayacucho.core.upload.document.DocumentUploadManager$UploadItem$Initialized$$serializer;
import kotlinx.serialization.KSerializer;

public final class InitializedCompanion {
    public final KSerializer serializer() {
        return DocumentUploadManager$UploadItem$Initialized$$serializer.INSTANCE;
    }
}
