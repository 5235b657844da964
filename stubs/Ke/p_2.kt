// Stand-in for kotlin-reflect's internal PropertyDescriptor (shrunk name Ke.p_2): holds kotlin-reflect's real descriptor; name is its name.
package Ke

import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor

open class p_2(open override val real: PropertyDescriptor) : K0.Real {
    val name: gf.g_2 get() = gf.g_2(real.name)

    override fun toString(): String = real.toString()
}
