// Stands for androidx.compose.foundation.contextmenu.ContextMenuState under the readable name that a restart lambda types it by
// (flow.ScaffoldState): the first link before i0.m_2, which is the one made.
package flow

open class ScaffoldState
