// Stands for material3's ButtonDefaults sizes (shrunk name H0.f_2): b MinWidth, c MinHeight, in dp.
package H0

object f_2 {
    @JvmField val b: Float = 58f
    @JvmField val c: Float = 40f
}
