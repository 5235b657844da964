// Stands for androidx.compose.ui.ZIndexNode (shrunk name W0.t_2), internal to compose ui: the node of Modifier.zIndex, D0 its zIndex.
package W0

class t_2(@JvmField var D0: Float)
