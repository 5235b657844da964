// Stands for constraintlayout-compose's Measurer (shrunk name W1.C_2): the solver state of one constraint layout, on
// constraintlayout-core's widgets: a is its root widget container, whose children (f2.e_2) carry the layout's measurables
// (s1.I_2) as companion widgets; b holds the placeables measured for those measurables, d the frames cached for placement,
// which CallbackDispatcher's last case fills from the children and places the measurables by. Also the motion measurer's
// transition (i; its g is the swipe handler, none in the app's motion layouts), which access.confirm.ScreenContentLambda case 1 reads.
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

    /** the motion transition (MotionMeasurer.transition) */
    @JvmField
    val i = Transition()

    /** A motion transition: g is its swipe handler (OnSwipe), null where the transition has none. */
    class Transition {
        @JvmField
        var g: Any? = null
    }
}
