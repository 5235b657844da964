// Stand-in for kotlin-reflect's internal UtilKt (shrunk name Be.B0): k is toJavaClass, the Java class of a class descriptor, handing on to
// kotlin-reflect's own.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package Be

import kotlin.reflect.jvm.internal.toJavaClass

object B0 {
    @JvmStatic
    fun k(classifier: He.e_2): Class<*>? = classifier.real.toJavaClass()
}
