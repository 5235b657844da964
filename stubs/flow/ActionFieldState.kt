// Stands for androidx.compose.foundation.contextmenu.ContextMenuColors (internal to foundation) under the readable name that a
// restart lambda types it by (flow.ActionFieldState): holds the real colours, typed Any here.
package flow

class ActionFieldState(override val real: Any) : K0.Real
