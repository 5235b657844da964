// Helper of the stand-ins (not itself a shrunk name): constraintlayout-core members under the shrunk names that app.async's
// CallbackDispatcher reads them by (the real classes can't take members of ours, so they are extensions in the hub's package).
package app.async

import androidx.constraintlayout.core.state.WidgetFrame
import androidx.constraintlayout.core.widgets.ConstraintWidget
import androidx.constraintlayout.core.widgets.WidgetContainer

/** WidgetContainer.children */
val WidgetContainer.k0: java.util.ArrayList<ConstraintWidget> get() = children

/** ConstraintWidget.companionWidget */
val ConstraintWidget.Y: Any? get() = companionWidget

/** ConstraintWidget.frame */
val ConstraintWidget.f: WidgetFrame get() = frame

/** WidgetFrame.update(): the frame read again from its widget */
fun WidgetFrame.d(): WidgetFrame = update()
