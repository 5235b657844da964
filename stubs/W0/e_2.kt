// Stands for androidx.compose.ui.Alignment.Horizontal (shrunk name W0.e_2): the real interface; every stand-in alignment is a W0.Align.
package W0

interface e_2 : androidx.compose.ui.Alignment.Horizontal
