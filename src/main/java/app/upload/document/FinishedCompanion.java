/*
 * Builds a sealed-class serializer for finished upload items that knows two concrete kinds,
 * FailedUploadItem and UploadSuccess, each paired with its own serializer.
 */
package app.upload.document;

import hu.teldevel.ayacucho.core.upload.document.DocumentUploadManager$UploadItem$Failure$$serializer;
import hu.teldevel.ayacucho.core.upload.document.DocumentUploadManager$UploadItem$Success$$serializer;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

import java.lang.annotation.Annotation;

public final class FinishedCompanion {
    public static final FinishedCompanion INSTANCE = new FinishedCompanion();

    public final KSerializer serializer() {
        KClass baseClass = Reflection.getOrCreateKotlinClass(FinishedUploadItem.class);
        // This array and the serializer array below are matched by position. Index 0 pairs
        // FailedUploadItem with the Failure serializer, and index 1 pairs UploadSuccess with
        // Success.
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(FailedUploadItem.class), Reflection.getOrCreateKotlinClass(UploadSuccess.class)};
        KSerializer[] subclassSerializers = {DocumentUploadManager$UploadItem$Failure$$serializer.INSTANCE,
                DocumentUploadManager$UploadItem$Success$$serializer.INSTANCE};
        Annotation[] annotations = new Annotation[0];
        // A new serializer is created on each call.
        return new SealedClassSerializer("hu.teldevel.ayacucho.core.upload.document.DocumentUploadManager.UploadItem.Finished", baseClass, subclasses, subclassSerializers, annotations);
    }
}
