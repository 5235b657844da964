// Stands for the attach-state listener of ViewCompositionStrategy's dispose-on-detach strategy (shrunk name d1.d_2): a real View.OnAttachStateChangeListener.
package d1

typealias d_2 = android.view.View.OnAttachStateChangeListener
