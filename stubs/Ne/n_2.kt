// Stand-in for kotlin-reflect's internal ReflectJavaClass (shrunk name Ne.n_2): holds kotlin-reflect's real Java class of a loaded class; c is getFqName.
package Ne

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass

class n_2(klass: Class<*>) : K0.Real {
    override val real = ReflectJavaClass(klass)

    fun c(): gf.c_2 = gf.c_2(real.fqName.asString())
}
