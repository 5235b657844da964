// Stands for kotlin-reflect's internal JvmMetadataVersion (shrunk name ff.f_2): g is its INSTANCE, the real metadata version that this runtime reads.
package ff

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion

object f_2 {
    @JvmField
    val g: MetadataVersion = MetadataVersion.INSTANCE
}
