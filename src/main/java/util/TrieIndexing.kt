package util

/**
 * Index arithmetic of the persistent vector's trie, whose nodes hold 32 entries.
 */
object TrieIndexing {
    /** The five-bit segment of index that selects the child at the level of the given shift. */
    @JvmStatic
    fun segment(index: Int, shift: Int): Int = (index shr shift) and 0x1f
}
