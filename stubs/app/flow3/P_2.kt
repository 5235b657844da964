// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope (shrunk name app.flow3.P_2): holds the real scope; a measures the
// item at an index with packed constraints (giving s1.T_2 placeables), T is the scope as a measure scope (its layoutDirection, x0 an int px in dp); a density.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.flow3

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.ui.unit.Constraints

class P_2(override val real: LazyLayoutMeasureScope) : K0.Real, Q1.b_2, androidx.compose.ui.unit.Density by real {
    /** LazyLayoutMeasureScopeImpl(itemContentFactory, subcomposeMeasureScope): the scope that the lazy layout's measure policy gets. */
    constructor(itemContentFactory: p0.L_2, scope: s1.b0_2) :
        this(androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl(itemContentFactory.real, scope.real))

    /** The scope as a measure scope. */
    @JvmField
    val T = Scope(real)

    /** measure(index, constraints) */
    fun a(index: Int, constraints: Long): List<s1.T_2> = real.measure(index, Constraints(constraints)).map { s1.T_2(it) }

    class Scope(private val real: LazyLayoutMeasureScope) {
        val layoutDirection: Q1.k_2 get() = Q1.k_2.of(real.layoutDirection)

        /** Int.toDp(), in dp */
        fun x0(px: Int): Float = with(real) { px.toDp().value }
    }
}
