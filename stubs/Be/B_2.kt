// Stand-in for kotlin-reflect's KClassImpl (shrunk name Be.B_2), internal to kotlin-reflect: T is the Java class, real the class's real KClass
// (kotlin-reflect's KClassImpl).
package Be

import kotlin.reflect.KClass

class B_2(@JvmField val T: Class<*>) : K0.Real {
    override val real: KClass<*> = T.kotlin
}
