// Stands for androidx.compose.runtime.StaticProvidableCompositionLocal (shrunk name K0.a1_2), made by staticCompositionLocalOf from the project's default factory.
package K0

import androidx.compose.runtime.staticCompositionLocalOf

@Suppress("UNCHECKED_CAST")
class a1_2(defaultFactory: Any) : z_2(staticCompositionLocalOf { (defaultFactory as () -> Any?)() })
