package app.flow3

import g0.OffsetAnimatable

/**
 * What ConditionalRefreshContinuation works on: the offset animation, the callbacks it makes on
 * the way (invalidate before a snap, each animation frame) and the flags it clears at the end.
 */
interface RefreshOwner {
    val offsetAnimation: OffsetAnimatable
    val onInvalidate: () -> Unit
    var isDeltaPending: Boolean

    fun onOffsetFrame(animation: OffsetAnimatable, target: Long)

    fun setAnimationInProgress(inProgress: Boolean)
}
