// Stand-in for kotlin-reflect's internal DescriptorRendererOptionsImpl (shrunk name if_.j): the renderer options, each kept in an observable property
// (W1.e_2) as the real class keeps them, so that a copy rebuilds each one; j and l get and set excludedTypeAnnotationClasses (by default the real
// options' default), a is isLocked (a locked options object refuses changes).
package if_

import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererOptionsImpl

class j {
    @JvmField
    var a: Boolean = false

    private var excludedTypeAnnotationClasses: W1.e_2<Set<gf.c_2>> =
        W1.e_2(DescriptorRendererOptionsImpl().excludedTypeAnnotationClasses.mapTo(LinkedHashSet()) { gf.c_2(it.asString()) }, this)

    fun j(): Set<gf.c_2> = excludedTypeAnnotationClasses.B

    fun l(value: Set<gf.c_2>) {
        check(!a) { "Cannot modify readonly DescriptorRendererOptions" }
        excludedTypeAnnotationClasses.B = value
    }
}
