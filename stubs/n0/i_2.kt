// Stands for measurePager's layout lambda (shrunk name n0.i_2, (width, height, placement) -> MeasureResult): j lays out in a size with a placement block.
package n0

fun interface i_2 {
    fun j(width: Int, height: Int, placement: Any?): Any?
}
