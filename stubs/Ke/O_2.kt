// Stand-in for kotlin-reflect's internal PropertyDescriptorImpl (shrunk name Ke.O_2): holds kotlin-reflect's real descriptor.
package Ke

import kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertyDescriptorImpl

class O_2(override val real: PropertyDescriptorImpl) : p_2(real)
