// Stands for constraintlayout-core's WidgetFrame (shrunk name c2.n_2): the real class (n_2(frame) copies a frame); d(), its update(),
// is an extension in the package of the hub that calls it (stubs/app/async/ConstraintWidgets.kt).
package c2

typealias n_2 = androidx.constraintlayout.core.state.WidgetFrame
