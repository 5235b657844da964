// Stand-in for kotlin-reflect's internal Name (shrunk name gf.g_2): holds kotlin-reflect's real name; e is Name.identifier, b asString; equal
// when the real names are.
package gf

import kotlin.reflect.jvm.internal.impl.name.Name

class g_2(override val real: Name) : K0.Real {
    /** asString */
    fun b(): String = real.asString()

    override fun equals(other: Any?): Boolean = other is g_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** Name.identifier */
        @JvmStatic
        fun e(name: String): g_2 = g_2(Name.identifier(name))
    }
}
