/*
 * Presents a persistent map as a mutable Map, applying edits to a trie and turning the result back
 * into a persistent map in build(). Each write clears lastResult, runs a mutable trie operation
 * with this builder passed in, and returns whatever lastResult holds afterwards. Size changes go
 * through updateSize, which keeps count and modCount in step. build() compares roots by identity
 * to decide whether a new map is needed.
 */
package app.compose.util

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilderEntries
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilderKeys
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilderValues
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.DeltaCounter
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.MutabilityOwnership

class PersistentHashMapBuilder(var persistentMap: PersistentLocalMap) :
    AbstractMutableMap<ConfiguredNetworkSSIDs, LocalValue>() {
    var ownerToken: MutabilityOwnership = MutabilityOwnership()
    /**
     * Starts as the persistent map's own node, so build() can tell by identity whether anything
     * was edited.
     */
    var root: TrieNode<ConfiguredNetworkSSIDs, LocalValue> = persistentMap.node
    var lastResult: Any? = null
    /**
     * Counts size changes. It is bumped even by clear() on an already empty map, but not by a
     * merge that adds no keys.
     */
    var modCount: Int = 0
    var count: Int = persistentMap.size

    override val entries: MutableSet<MutableMap.MutableEntry<ConfiguredNetworkSSIDs, LocalValue>>
        get() = PersistentHashMapBuilderEntries(this)

    override val keys: MutableSet<ConfiguredNetworkSSIDs>
        get() = PersistentHashMapBuilderKeys(this)

    override val values: MutableCollection<LocalValue>
        get() = PersistentHashMapBuilderValues(this)

    fun removeEntry(key: ConfiguredNetworkSSIDs?): Any? {
        lastResult = null
        // A null key hashes to 0. If the trie returns null, the root falls back to the shared
        // empty node, so it is never null.
        root = root.mutableRemove(key?.hashCode() ?: 0, key, 0, this) ?: TrieNode.EMPTY
        return lastResult
    }

    override val size: Int
        get() = count

    override fun clear() {
        root = TrieNode.EMPTY
        updateSize(0)
    }

    override fun containsKey(key: ConfiguredNetworkSSIDs): Boolean {
        return hasKey(key)
    }

    override fun containsValue(value: LocalValue): Boolean {
        // The inherited version walks the entries view, so this scans the whole map.
        return super.containsValue(value)
    }

    override fun get(key: ConfiguredNetworkSSIDs): LocalValue? {
        return findValue(key) as LocalValue?
    }

    override fun getOrDefault(key: ConfiguredNetworkSSIDs, defaultValue: LocalValue): LocalValue {
        return super.getOrDefault(key, defaultValue)
    }

    override fun put(key: ConfiguredNetworkSSIDs, value: LocalValue): LocalValue? {
        lastResult = null
        // Returns null unless the trie left a previous value in lastResult during the call.
        root = root.mutablePut(key.hashCode(), key, value, 0, this)
        return lastResult as LocalValue?
    }

    override fun putAll(from: Map<out ConfiguredNetworkSSIDs, LocalValue>) {
        // Merge whole tries when the other map is persistent (or a builder of one)
        var other: PersistentHashMap<*, *>? = from as? PersistentHashMap<*, *>
        if (other == null) {
            // Building the other builder also fixes its current state as that builder's
            // persistentMap.
            other = (from as? PersistentHashMapBuilder)?.build()
        }
        if (other != null) {
            val intersectionCounter = DeltaCounter()
            intersectionCounter.count = 0
            val value1 = size
            @Suppress("UNCHECKED_CAST")
            root = root.mutablePutAll(other.node as TrieNode<ConfiguredNetworkSSIDs, LocalValue>, 0, intersectionCounter, this)
            // Keys found in both tries are counted once. Example: 3 entries here, 4 in the other
            // map and 2 shared keys give 3 + 4 - 2 = 5.
            val i = other.size + value1 - intersectionCounter.count
            if (value1 != i) {
                updateSize(i)
            }
        } else {
            // Any other map falls back to putting its entries one at a time.
            super.putAll(from)
        }
    }

    override fun remove(key: ConfiguredNetworkSSIDs): LocalValue? {
        return removeEntry(key) as LocalValue?
    }

    override fun remove(key: ConfiguredNetworkSSIDs, value: LocalValue): Boolean {
        val value1 = size
        root = root.mutableRemove(key.hashCode(), key, value, 0, this) ?: TrieNode.EMPTY
        // True only when the count changed during the call, meaning the key and value pair was
        // removed.
        return value1 != size
    }

    fun build(): PersistentLocalMap {
        var map = persistentMap
        // An unchanged root means there were no edits since the last build, so the existing map is
        // returned as is.
        if (root !== map.node) {
            // A fresh token, so nodes now shared with the returned map are not tied to the token
            // used for later edits.
            ownerToken = MutabilityOwnership()
            map = PersistentLocalMap(root, size)
        }
        this.persistentMap = map
        return map
    }

    fun hasKey(key: ConfiguredNetworkSSIDs?): Boolean {
        return root.containsKey(key?.hashCode() ?: 0, 0, key)
    }

    fun findValue(key: ConfiguredNetworkSSIDs?): Any? {
        return root.get(key?.hashCode() ?: 0, 0, key)
    }

    fun updateSize(size: Int) {
        count = size
        modCount += 1
    }
}
