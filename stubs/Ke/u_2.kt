// Stand-in for kotlin-reflect's internal EnumEntrySyntheticClassDescriptor (shrunk name Ke.u_2): W is create, the real descriptor of an enum entry's
// class (as He.e_2), made by the real function from the real objects behind the stand-ins.
package Ke

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.descriptors.impl.EnumEntrySyntheticClassDescriptor
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue

object u_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun W(storage: wf.o_2, owner: He.e_2, name: gf.g_2, memberNames: wf.i_2, annotations: Any?, source: Any?): He.e_2 =
        He.e_2(
            EnumEntrySyntheticClassDescriptor.create(
                (storage as wf.l_2).real, owner.real, name.real, memberNames.real as NotNullLazyValue<Set<Name>>,
                K0.Real.of(annotations) as Annotations, K0.Real.of(source) as SourceElement,
            )
        )
}
