// Stands for androidx.compose.ui.Alignment (shrunk name W0.g_2): the real interface (through W0.c_2, its other shrunk name); every stand-in alignment is a W0.Align.
package W0

interface g_2 : c_2
