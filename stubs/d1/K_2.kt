// Stands for androidx.compose.ui.graphics.Path (shrunk name d1.K_2): the real interface.
package d1

interface K_2 : androidx.compose.ui.graphics.Path
