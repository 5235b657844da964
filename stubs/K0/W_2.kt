// Stands for androidx.compose.runtime.SnapshotMutationPolicy (shrunk name K0.W_2): v0 is the structural-equality policy, X the never-equal one.
package K0

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.structuralEqualityPolicy

class W_2(override val real: SnapshotMutationPolicy<Any?>) : Real, SnapshotMutationPolicy<Any?> by real {
    companion object {
        @JvmField
        val v0 = W_2(structuralEqualityPolicy())

        @JvmField
        val X = W_2(neverEqualPolicy())
    }
}
