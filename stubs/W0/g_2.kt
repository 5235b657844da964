// Stands for androidx.compose.ui.Alignment (shrunk name W0.g_2): the real interface; every stand-in alignment is a W0.Align.
package W0

interface g_2 : androidx.compose.ui.Alignment
