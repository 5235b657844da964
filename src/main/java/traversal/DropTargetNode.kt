package traversal

import core.Provider

/**
 * A drop target in the node tree: attached while it is part of the tree; dropTarget is the target
 * that accepted the current drag and drop session, if any, as onDragAndDropStart gives it when the
 * session starts (null when the node does not take part).
 */
open class DropTargetNode(
    var attached: Boolean = true,
    var dropTarget: Any? = null,
    val onDragAndDropStart: (Provider?) -> Any? = { null }
)
