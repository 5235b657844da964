// Stands for androidx.compose.foundation.layout.PaddingValuesImpl (shrunk name m0.K_2): padding on each side in dp, a real PaddingValues; the last link of the chain of its names.
package m0

class K_2(start: Float, top: Float, end: Float, bottom: Float) : m0.Insets(start, top, end, bottom)
