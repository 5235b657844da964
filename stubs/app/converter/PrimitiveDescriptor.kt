// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under the name app.converter.PrimitiveDescriptor: the real descriptor of a primitive kind, under the stand-in type.
package app.converter

import descriptors.Descriptor
import kotlinx.serialization.descriptors.SerialDescriptor

class PrimitiveDescriptor(private val real: SerialDescriptor) : Descriptor, SerialDescriptor by real {
    override fun toString(): String = real.toString()
}
