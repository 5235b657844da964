// Stands for androidx.compose.ui.text.font.Font (shrunk name I1.Font): holds the real font (a font resource of the app with its weight).
package I1

class Font(override val real: androidx.compose.ui.text.font.Font) : K0.Real
