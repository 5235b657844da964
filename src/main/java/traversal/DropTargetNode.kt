package traversal

/**
 * A drop target in the node tree: attached while it is part of the tree; dropTarget is the target
 * that accepted the current drag and drop session, if any.
 */
open class DropTargetNode(var attached: Boolean = true, var dropTarget: Any? = null)
