package collections.immutable.trie

/**
 * Read-only list iterator over positions 0 until size; index is the position of the element that
 * next() returns.
 */
internal abstract class TrieIteratorBase(var index: Int, var size: Int) : ListIterator<Any?> {
    override fun hasNext(): Boolean = index < size

    override fun hasPrevious(): Boolean = index > 0

    override fun nextIndex(): Int = index

    override fun previousIndex(): Int = index - 1
}
