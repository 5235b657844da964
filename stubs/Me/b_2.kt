// Stand-in for kotlin-reflect's internal KotlinJvmBinaryClass (shrunk name Me.b_2): holds kotlin-reflect's real binary class; a is the loaded class, b its
// Kotlin header (d the header's kind).
package Me

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader

class b_2(override val real: KotlinJvmBinaryClass) : K0.Real {
    class Header(@JvmField val d: KotlinClassHeader.Kind)

    val a: Class<*> get() = (real as ReflectKotlinClass).klass

    val b: Header get() = Header(real.classHeader.kind)
}
