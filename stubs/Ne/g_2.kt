// Stand-in for kotlin-reflect's internal ReflectJavaArrayAnnotationArgument (shrunk name Ne.g_2): holds kotlin-reflect's real argument; a() is
// getElements, kotlin-reflect's real element arguments.
package Ne

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaArrayAnnotationArgument

class g_2(name: gf.g_2?, values: Array<Any?>) : K0.Real {
    override val real = ReflectJavaArrayAnnotationArgument(name?.real, values)

    fun a(): List<*> = real.elements
}
