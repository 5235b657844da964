package traversal

/**
 * A scrollable container in the node tree; D0 is set while it can scroll.
 */
open class ScrollableContainerNode(@JvmField var D0: Boolean = false)
