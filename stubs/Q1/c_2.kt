// Stands for androidx.compose.ui.unit.DensityImpl (shrunk name Q1.c_2), what Density(density, fontScale) makes: a real density of the given values.
package Q1

class c_2(override val density: Float, override val fontScale: Float) : b_2
