// Stand-in for kotlin-reflect's internal ClassDescriptor (shrunk name He.e_2): holds kotlin-reflect's real class descriptor.
package He

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor

class e_2(override val real: ClassDescriptor) : h_2(real)
