// Stands for androidx.activity.BackEventCompat (shrunk name c.b_2): holds the real back event; c_3 is its progress.
package c

import androidx.activity.BackEventCompat

class b_2(@JvmField val real: BackEventCompat) {
    val c_3: Float get() = real.progress
}
