// Stand-in for kotlin-reflect's internal EnumValue (shrunk name lf.i_2): holds kotlin-reflect's real constant, the enum entry name of a class.
package lf

import kotlin.reflect.jvm.internal.impl.resolve.constants.EnumValue

class i_2(classId: gf.b_2, name: gf.g_2) : K0.Real {
    override val real = EnumValue(classId.real, name.real)

    override fun toString(): String = real.toString()
}
