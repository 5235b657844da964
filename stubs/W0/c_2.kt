// Stands for androidx.compose.ui.Alignment under its shrunk name W0.c_2 (a box's or an animated content's alignment): the real interface, the first link of the chain of its names (W0.g_2 ...); every stand-in alignment is a W0.Align.
package W0

interface c_2 : androidx.compose.ui.Alignment
