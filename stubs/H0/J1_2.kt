// Stands for a material3 node that follows its presses (shrunk name H0.J1_2): F0 whether a press is under way.
package H0

open class J1_2 {
    @JvmField var F0: Boolean = false
}
