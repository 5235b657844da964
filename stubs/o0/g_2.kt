// Stands for compose-foundation's LazyGridIntervalContent (shrunk name o0.g_2), as the grid's item provider builds it from the content lambda: holds the real one.
package o0

class g_2(content: qe.k_2) : K0.Real {
    override val real: Any = n0.IntervalContents.grid(content)
}
