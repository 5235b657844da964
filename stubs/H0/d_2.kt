// Stands for material3's AlertDialog constants (shrunk name H0.d_2): a the dialog's minimum width, b its maximum width, in dp (BasicAlertDialog's sizeIn).
package H0

object d_2 {
    @JvmField val a: Float = 280f
    @JvmField val b: Float = 560f
}
