/*
 * Keeps one RememberedLambda per call site in the composer's remembered slots. It creates the
 * lambda on first composition and afterwards only swaps in the newest block. Lookups either open a
 * movable group or read the current slot directly. Every K0.q_2 overload takes the direct path and
 * calls sync once the lambda is stored.
 */
package app.compose.util

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

object ComposableLambdas {
    // Shifts the bits into the 3-bit slot selected by the given index
    fun packBits(bits: Int, slot: Int): Int {
        // Example: slot 2 gives a shift of 2 * 3 + 1 = 7. Slot 12 wraps to the same shift because
        // only slot % 10 counts, so shifts run from 1 to 28.
        return bits shl (slot % 10 * 3 + 1)
    }

    fun rememberComposableLambda(composer: Composer, key: Int, block: Lambda<*>): RememberedLambda {
        // The group key is the rotated key, while RememberedLambda keeps the raw one. The start
        // must come before rememberedValue so the slot read belongs to this group, and
        // endMovableGroup below has to balance it.
        composer.startMovableGroup(key.rotateLeft(1), emptyMarker)
        val slot = composer.rememberedValue()
        val lambda: RememberedLambda
        if (slot === Composer.Empty) {
            lambda = RememberedLambda(block, true, key)
            composer.updateRememberedValue(lambda)
        } else {
            lambda = slot as RememberedLambda
            lambda.update(block)
        }
        composer.endMovableGroup()
        return lambda
    }

    fun rememberComposableLambdaCached(key: Int, block: Any, composer: Composer): RememberedLambda {
        var slot = composer.rememberedValue()
        // Unlike the grouped version, a newly created lambda still goes through update below, so
        // update runs on every call.
        if (slot === Composer.Empty) {
            slot = RememberedLambda(block, true, key)
            composer.updateRememberedValue(slot)
        }
        val lambda = slot as RememberedLambda
        lambda.update(block)
        return lambda
    }

    // The forms that the compiled Java calls, statically, with the stand-in composer: each remembers the lambda here.
    @JvmStatic
    fun rememberComposableLambdaCached(key: Int, block: Any, composer: K0.q_2): RememberedLambda =
        rememberComposableLambdaCached(key, block, composer.c).also { composer.sync() }

    /**
     * Despite its name, this overload takes the direct path, not the movable-group one.
     */
    @JvmStatic
    fun rememberComposableLambda(key: Int, block: Any, composer: K0.q_2) = rememberComposableLambdaCached(key, block, composer)

    @JvmStatic
    fun composableLambda(key: Int, block: Any, composer: K0.q_2) = rememberComposableLambdaCached(key, block, composer)

    @JvmStatic
    fun lambda(key: Int, block: Any, composer: K0.q_2) = rememberComposableLambdaCached(key, block, composer)

    @JvmStatic
    fun rememberLambda(key: Int, block: Any, composer: K0.q_2) = rememberComposableLambdaCached(key, block, composer)

    @JvmStatic
    fun c(key: Int, block: Any, composer: K0.q_2) = rememberComposableLambdaCached(key, block, composer)

    fun isCompatibleRecord(record: ScopeUpdateRecord?, incoming: ScopeUpdateRecord): Boolean {
        // Checks short-circuit left to right, so valid() is only called on a non-null record. A
        // different record still passes when its anchor equals the incoming one.
        return record == null || !record.valid() || record == incoming || record.anchor == incoming.anchor
    }

    /**
     * One empty node with zero-length arrays, shared by every reader of this object.
     */
    val emptyNode: PersistentHashMapBuilderRoot = PersistentHashMapBuilderRoot(0, LongArray(0), arrayOfNulls<Any>(0))

    // Data key of the movable groups that hold remembered lambdas
    val emptyMarker: Any = Any()
}
