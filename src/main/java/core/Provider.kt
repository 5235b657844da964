package core

/**
 * The owner that starts a drag and drop session over its drop target nodes.
 */
class Provider
