// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt under the name builders.AbstractEncoder: primitiveDescriptor is PrimitiveSerialDescriptor(name, STRING).
package builders

import app.converter.PrimitiveDescriptor
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor

object AbstractEncoder {
    /** PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING) */
    @JvmStatic
    fun primitiveDescriptor(serialName: String): PrimitiveDescriptor =
        PrimitiveDescriptor(PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING))
}
