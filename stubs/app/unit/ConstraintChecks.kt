// Stands for androidx.compose.ui.unit.Constraints' checks on its packed form, under a readable name (app.unit.ConstraintChecks).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.unit

import androidx.compose.ui.unit.Constraints

object ConstraintChecks {
    @JvmStatic fun hasBoundedWidth(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

    @JvmStatic fun hasBoundedHeight(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight
}
