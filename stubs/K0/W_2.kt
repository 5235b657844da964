// Stands for a shrunk merged class of androidx.compose.runtime (K0.W_2): the snapshot mutation policies (v0 structural equality, X never equal) and, as the same type, the Composer.Empty marker (K0.m_2.a); also runtime.ComposeMarker.
package K0

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.structuralEqualityPolicy

class W_2(override val real: SnapshotMutationPolicy<Any?>) : Real, app.compose.runtime.MutableStatePolicies, runtime.RuntimeToken, runtime.ComposeMarker, SnapshotMutationPolicy<Any?> by real {
    companion object {
        @JvmField
        val v0 = W_2(structuralEqualityPolicy())

        @JvmField
        val X = W_2(neverEqualPolicy())

        /** The marker that q_2.L gives for a slot that holds nothing yet (Composer.Empty). */
        @JvmField
        val empty = W_2(neverEqualPolicy())
    }
}
