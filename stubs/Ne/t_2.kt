// Stand-in for kotlin-reflect's internal JavaField (shrunk name Ne.t_2): holds kotlin-reflect's real Java field.
package Ne

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaField

class t_2(override val real: JavaField) : K0.Real
