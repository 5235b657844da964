package nodes

/**
 * A node visited by a traversal; one with cancelsTraversal set ends the traversal.
 */
open class TraversalNode(var cancelsTraversal: Boolean = false)
