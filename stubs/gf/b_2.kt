// Stand-in for kotlin-reflect's internal ClassId (shrunk name gf.b_2): holds kotlin-reflect's real class id; j is ClassId.topLevel, d createNestedClassId,
// g packageFqName, h relativeClassName (also b), c isLocal.
package gf

import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.FqName

class b_2(override val real: ClassId) : K0.Real {
    /** The id of the class of that name in a package. */
    constructor(packageFqName: c_2, name: g_2) : this(ClassId(FqName(packageFqName.b()), name.real))

    fun d(name: g_2): b_2 = b_2(real.createNestedClassId(name.real))

    fun g(): c_2 = c_2(real.packageFqName.asString())

    fun h(): c_2 = c_2(real.relativeClassName.asString())

    val b: c_2 get() = h()

    val c: Boolean get() = real.isLocal

    override fun equals(other: Any?): Boolean = other is b_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** ClassId.topLevel */
        @JvmStatic
        fun j(fqName: c_2): b_2 = b_2(ClassId.topLevel(FqName(fqName.b())))
    }
}
