// Stands for the popup's measure policy (shrunk name U1.f_2, instance c): every child is measured with the popup's constraints and placed
// at the origin; the popup is as large as its largest child.
package U1

import androidx.compose.ui.layout.MeasurePolicy

object f_2 {
    @JvmField val c: MeasurePolicy = MeasurePolicy { measurables, constraints ->
        val placeables = measurables.map { it.measure(constraints) }
        val width = placeables.maxOfOrNull { it.width } ?: 0
        val height = placeables.maxOfOrNull { it.height } ?: 0
        layout(width, height) { placeables.forEach { it.placeRelative(0, 0) } }
    }
}
