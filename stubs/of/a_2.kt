// Stand-in for kotlin-reflect's internal SyntheticJavaPartsProvider (shrunk name of.a_2): holds the real provider; c is generateNestedClass, adding the
// generated classes (as He.e_2) to result.
package of

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.jvm.SyntheticJavaPartsProvider

class a_2(override val real: SyntheticJavaPartsProvider) : K0.Real {
    fun c(context: t.T_2, owner: He.e_2, name: gf.g_2, result: MutableList<Any?>) {
        val generated = ArrayList<ClassDescriptor>()
        real.generateNestedClass(owner.real, name.real, generated, context.real)
        generated.mapTo(result) { He.e_2(it) }
    }
}
