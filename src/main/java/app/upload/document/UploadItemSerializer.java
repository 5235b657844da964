/*
 * Builds the polymorphic serializer for every upload item kind: six concrete classes under the
 * UploadItem base type, each paired with its own serializer. Each call creates a fresh
 * SealedClassSerializer from two arrays that line up by position. The serializer uses them to pick
 * the right subclass serializer when encoding a value or decoding input.
 */
package app.upload.document;

import hu.teldevel.ayacucho.core.upload.document.DocumentUploadManager$UploadItem$Cancelled$$serializer;
import hu.teldevel.ayacucho.core.upload.document.DocumentUploadManager$UploadItem$Failure$$serializer;
import hu.teldevel.ayacucho.core.upload.document.DocumentUploadManager$UploadItem$InProgress$$serializer;
import hu.teldevel.ayacucho.core.upload.document.DocumentUploadManager$UploadItem$Initialized$$serializer;
import hu.teldevel.ayacucho.core.upload.document.DocumentUploadManager$UploadItem$Queued$$serializer;
import hu.teldevel.ayacucho.core.upload.document.DocumentUploadManager$UploadItem$Success$$serializer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

import java.lang.annotation.Annotation;

public final class UploadItemSerializer {
    public static final UploadItemSerializer INSTANCE = new UploadItemSerializer();

    public final KSerializer serializer() {
        KClass baseClass = Reflection.getOrCreateKotlinClass(UploadItem.class);
        // Position matters: index 2 is UploadSuccess and must sit opposite the Success serializer.
        // A new item kind needs an entry in both arrays, and in FinishedCompanion as well if it
        // implements FinishedUploadItem.
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(CancelledUploadItem.class), Reflection.getOrCreateKotlinClass(FailedUploadItem.class), Reflection.getOrCreateKotlinClass(UploadSuccess.class), Reflection.getOrCreateKotlinClass(InProgressUploadItem.class), Reflection.getOrCreateKotlinClass(InitializedUploadItem.class), Reflection.getOrCreateKotlinClass(QueuedUploadItem.class)};
        KSerializer[] subclassSerializers = {DocumentUploadManager$UploadItem$Cancelled$$serializer.INSTANCE,
                DocumentUploadManager$UploadItem$Failure$$serializer.INSTANCE,
                DocumentUploadManager$UploadItem$Success$$serializer.INSTANCE,
                DocumentUploadManager$UploadItem$InProgress$$serializer.INSTANCE,
                DocumentUploadManager$UploadItem$Initialized$$serializer.INSTANCE,
                DocumentUploadManager$UploadItem$Queued$$serializer.INSTANCE};
        Annotation[] annotations = new Annotation[0];
        // The empty annotation array adds no annotations to the descriptor.
        return new SealedClassSerializer("hu.teldevel.ayacucho.core.upload.document.DocumentUploadManager.UploadItem", baseClass, subclasses, subclassSerializers, annotations);
    }
}
