package traversal

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import checks.Preconditions
import core.Provider
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import nodes.TraversalNode

class TraversalCallback(val target: Ref.BooleanRef, val mode: Int) : Lambda<Any?>(1), (Any?) -> Any? {
    // mode 0 = start of a drag and drop session on attached drop target nodes
    // mode 1 = search for an enabled scrollable container
    // mode 2 = cancel the traversal at a flagged node

    /** The owner that starts the drag and drop session (mode 0), handed to each node's start. */
    private var provider: Provider? = null

    constructor(provider: Provider, node: DropTargetNode, target: Ref.BooleanRef) : this(target, 0) {
        this.provider = provider
    }

    override fun invoke(obj: Any?): Any? {
        when (mode) {
            0 -> {
                val node = (obj as DropTargetNode)
                // Detached nodes are skipped together with their whole subtree, and traversal goes
                // on with siblings.
                return if (!node.attached) {
                    TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
                } else {
                    // A node must not still hold a drop target when a session starts; it then holds
                    // what its start gives, and one that accepts the session sets the flag.
                    if (node.dropTarget != null) {
                        Preconditions.throwIllegalState("DragAndDropTarget self reference must be null at the start of a drag and drop session")
                    }
                    node.dropTarget = node.onDragAndDropStart(provider)
                    target.element = target.element || node.dropTarget != null
                    TraverseDescendantsAction.ContinueTraversal
                }
            }
            1 -> {
                // Once a node has set the flag, later nodes are no longer read, so the first true
                // value sticks.
                if (!target.element) {
                    target.element = (obj as ScrollableContainerNode).D0
                }

                // Returns true while nothing has been found and false after the flag is set.
                return !(target.element)
            }
            else -> {
                val node = (obj as TraversalNode)

                // A flagged node clears the flag and ends the whole traversal; all other nodes let
                // it continue.
                return if (node.cancelsTraversal) {
                    target.element = false
                    TraverseDescendantsAction.CancelTraversal
                } else {
                    TraverseDescendantsAction.ContinueTraversal
                }
            }
        }
    }
}
