// Stands for constraintlayout-compose's Measurer (shrunk name W1.C_2): the solver state of one constraint layout, on
// constraintlayout-core's widgets: a is its root widget container, whose children (f2.e_2) carry the layout's measurables
// (s1.I_2) as companion widgets; b holds the placeables measured for those measurables, d the frames cached for placement,
// which CallbackDispatcher's last case fills from the children and places the measurables by.
package W1

import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer

open class C_2 {
    /** root */
    @JvmField
    val a = ConstraintWidgetContainer()

    /** placeables, by measurable */
    @JvmField
    val b = LinkedHashMap<Any?, Any?>()

    /** frameCache, by measurable */
    @JvmField
    val d = LinkedHashMap<Any?, Any?>()
}
