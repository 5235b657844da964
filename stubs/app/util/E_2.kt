// Stands for androidx.compose.foundation.CombinedClickableNode (shrunk name app.util.E_2): a clickable node (h0.j) that also takes a long
// click; Y0 is its onLongClick (null without one), which the node's semantics long-click action runs.
package app.util

abstract class E_2 : h0.j() {
    /** onLongClick */
    @JvmField
    var Y0: (() -> Unit)? = null
}
