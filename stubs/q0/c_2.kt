// Stands for an empty placement block of measurePager (shrunk name q0.c_2): X places nothing.
package q0

object c_2 {
    @JvmField
    val X: (Any?) -> Unit = {}
}
