// Stand-in for kotlin-reflect's internal ReflectClassUtilKt (shrunk name Ne.c_2): a is getClassId of a loaded class, through the real function.
package Ne

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt

object c_2 {
    @JvmStatic
    fun a(klass: Class<*>): gf.b_2 = gf.b_2(ReflectClassUtilKt.getClassId(klass))
}
