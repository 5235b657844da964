// Stand-in for kotlin-reflect's internal ReflectJavaEnumValueAnnotationArgument (shrunk name Ne.s_2): holds kotlin-reflect's real argument; b is
// the enum value it names.
package Ne

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaEnumValueAnnotationArgument

class s_2(name: gf.g_2?, @JvmField val b: Enum<*>) : K0.Real {
    override val real = ReflectJavaEnumValueAnnotationArgument(name?.real, b)
}
