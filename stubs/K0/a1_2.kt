// Stands for androidx.compose.runtime.StaticProvidableCompositionLocal (shrunk name K0.a1_2): made by staticCompositionLocalOf from the project's default factory, or holding a library's own local (converting its values as z_2 does).
package K0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

@Suppress("UNCHECKED_CAST")
class a1_2(local: ProvidableCompositionLocal<Any?>, toReal: (Any?) -> Any?, fromReal: (Any?) -> Any?) : z_2(local, toReal, fromReal) {
    /** staticCompositionLocalOf(defaultFactory): the project's own local, which holds what it is given as its default does (a stand-in too). */
    constructor(defaultFactory: Any) : this(staticCompositionLocalOf { (defaultFactory as () -> Any?)() }, { it }, { it })
}
