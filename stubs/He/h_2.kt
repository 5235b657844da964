// Stand-in for kotlin-reflect's internal ClassifierDescriptor (shrunk name He.h_2): holds kotlin-reflect's real descriptor
// (kotlin.reflect.jvm.internal.impl.descriptors); of gives the stand-in of a real one (He.e_2 for a class).
package He

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor

open class h_2(open override val real: ClassifierDescriptor) : K0.Real, k_2 {
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(descriptor: ClassifierDescriptor?): h_2? = when (descriptor) {
            null -> null
            is ClassDescriptor -> e_2(descriptor)
            else -> h_2(descriptor)
        }
    }
}
