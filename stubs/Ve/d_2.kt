// Stands for a shrunk merged lambda class (shrunk name Ve.d_2), made with its body's number and one captured value: body 4 is
// PolymorphicSerializer's descriptor builder (a "type" string element, a contextual "value" element named after the base class, and the
// serializer's annotations), the captured value the serializer (Wf.d_2).
package Ve

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

@OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)
class d_2(private val kind: Int, private val captured: Any?) : kotlin.jvm.internal.Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        check(kind == 4) { "Ve.d_2 body $kind" }
        val serializer = captured as Wf.d_2
        val builder = p1 as ClassSerialDescriptorBuilder
        builder.element("type", String.serializer().descriptor)
        builder.element("value", buildSerialDescriptor("kotlinx.serialization.Polymorphic<${serializer.a.simpleName}>", SerialKind.CONTEXTUAL))
        builder.annotations = serializer.b
        return Unit
    }
}
