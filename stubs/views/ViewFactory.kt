// Stands for androidx.compose.ui.layout.SubcomposeLayoutState under a name that the project gives it (views.ViewFactory): s1.a0_2, which holds the real state, is one.
package views

interface ViewFactory : K0.Real
