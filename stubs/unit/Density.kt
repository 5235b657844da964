// Stands for androidx.compose.ui.unit.Density under a name that the project gives it (unit.Density): the real interface; Q1.b_2 (the shrunk name) extends it, so a density handed out as Q1.b_2 is one.
package unit

interface Density : androidx.compose.ui.unit.Density
