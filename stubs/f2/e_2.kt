// Stands for constraintlayout-core's ConstraintWidget (shrunk name f2.e_2): the real class; its members under shrunk names (Y the companion
// widget, f the frame) are read through extensions in the package of the hub that reads them (stubs/app/async/ConstraintWidgets.kt).
package f2

typealias e_2 = androidx.constraintlayout.core.widgets.ConstraintWidget
