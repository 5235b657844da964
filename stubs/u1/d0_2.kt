// Stands for androidx.compose.ui.node.Owner (shrunk name u1.d0_2), the owner of a layout node's tree (LayoutNode.owner), as
// ProvideCommonCompositionLocals' restart (app.totp.enable.ComposeBlock case 10) hands it on: holds the real owner.
package u1

interface d0_2 : K0.Real
