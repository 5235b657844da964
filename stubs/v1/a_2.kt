// Stands for androidx.compose.ui.platform.AbstractComposeView (shrunk name v1.a_2): the real class.
package v1

typealias a_2 = androidx.compose.ui.platform.AbstractComposeView
