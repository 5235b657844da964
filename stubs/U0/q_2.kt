// Stands for androidx.compose.runtime.snapshots.SnapshotStateList (shrunk name U0.q_2): holds the real list, and every list call goes to it.
package U0

import androidx.compose.runtime.snapshots.SnapshotStateList

class q_2(override val real: SnapshotStateList<Any?>) : MutableList<Any?> by real, K0.Real {
    constructor() : this(SnapshotStateList())
}
