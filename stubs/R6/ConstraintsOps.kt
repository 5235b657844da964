// Helper of the stand-in R6.o0_2 (not itself a shrunk name): Compose Constraints calls whose JVM names Java can't write, on a constraints' packed long value, which is how the project's code holds them.
@file:JvmName("ConstraintsOps")

package R6

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

/** Constraints.constrainWidth(width) */
@JvmName("constrainWidth")
fun constrainWidth(width: Int, constraints: Constraints): Int = constraints.constrainWidth(width)

/** Constraints.constrainHeight(height) */
@JvmName("constrainHeight")
fun constrainHeight(height: Int, constraints: Constraints): Int = constraints.constrainHeight(height)

/** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
@JvmName("constraints")
fun constraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints =
    Constraints(minWidth, maxWidth, minHeight, maxHeight)
