// Stands for kotlinx.serialization.PolymorphicSerializer (shrunk name Wf.d_2) as its descriptor reads it: a is the base class, b its
// annotations; real is the real serializer of the base class.
package Wf

import kotlinx.serialization.PolymorphicSerializer
import kotlin.reflect.KClass

class d_2(@JvmField val a: KClass<*>) {
    @JvmField
    var b: List<Annotation> = emptyList()

    @Suppress("UNCHECKED_CAST")
    val real: PolymorphicSerializer<Any> by lazy { PolymorphicSerializer(a as KClass<Any>) }
}
