/*
 * Walks a persistent vector stored as a trie of 32-slot arrays, in either direction. Y caches the
 * node path for the current index, so most moves only change the leaf slot read by a().
 */
package collections.immutable.trie

import util.TrieIndexing

import java.util.NoSuchElementException

internal class TrieIterator(root: Array<Any?>, index: Int, size: Int, var X: Int) : TrieIteratorBase(index, size) {

    // Nodes from the root down to the current leaf, one per level
    var Y = arrayOfNulls<Any>(X)

    // Set while the index is past the last element
    var Z = index == size

    init {
        Y[0] = root
        // At the end position the path is built for the last element, so a later previous() can
        // read it without walking again.
        b(if (Z) index - 1 else index, 1)
    }

    fun a(): Any? = (Y[X - 1] as Array<Any?>)[index and 0x1f]

    fun b(index: Int, level: Int) {
        var shift = (X - level) * 5
        for (i in level until X) {
            Y[i] = (Y[i - 1] as Array<Any?>)[TrieIndexing.segment(index, shift)]
            shift -= 5
        }
    }

    /**
     * Rebuilds only the levels whose digit wrapped. For example, index 31 to 32 with i = 0 gives
     * shift 5, so only the leaf level is reloaded.
     */
    fun c(i: Int) {
        var shift = 0
        while (TrieIndexing.segment(index, shift) == i) {
            shift += 5
        }
        if (shift > 0) {
            val residualLevel = X - 1 - shift / 5
            b(index, residualLevel + 1)
        }
    }

    public override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        val result = a()
        index++
        if (index == size) {
            Z = true
            return result
        }
        c(0)
        return result
    }

    public override fun previous(): Any? {
        if (!hasPrevious()) throw NoSuchElementException()
        index--
        if (Z) {
            Z = false
            return a()
        }
        c(31)
        return a()
    }

}
