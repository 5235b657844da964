// Stand-in for kotlin-reflect's internal KotlinType (shrunk name xf.v_2): holds kotlin-reflect's real type, a type marker (Af.d_2); j0 is its constructor, whose d
// is the declaration descriptor (He.h_2, He.e_2 for a class).
package xf

import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor

class v_2(override val real: KotlinType) : K0.Real, Af.d_2 {
    /** constructor */
    fun j0(): Constructor = Constructor(real.constructor)

    class Constructor(override val real: TypeConstructor) : K0.Real {
        /** declarationDescriptor */
        fun d(): He.h_2? = He.h_2.of(real.declarationDescriptor)
    }

    override fun toString(): String = real.toString()
}
