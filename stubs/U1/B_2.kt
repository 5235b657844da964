// Stands for androidx.compose.ui.window.PopupPositionProvider (shrunk name U1.B_2): the real interface.
package U1

typealias B_2 = androidx.compose.ui.window.PopupPositionProvider
