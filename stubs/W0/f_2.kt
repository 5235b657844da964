// Stands for androidx.compose.ui.Alignment.Vertical (shrunk name W0.f_2): the real interface; every stand-in alignment is a W0.Align.
package W0

interface f_2 : androidx.compose.ui.Alignment.Vertical
