// Stand-in for a Compose-internal trie node of the persistent maps (the name the project gives it: app.compose.util.PersistentHashMapBuilderRoot), which can't be had: the node's bitmap, node map and buffer, as made.
package app.compose.util;

public final class PersistentHashMapBuilderRoot {
    public final int dataMap;
    public final long[] nodeMap;
    public final Object[] buffer;

    public PersistentHashMapBuilderRoot(int dataMap, long[] nodeMap, Object[] buffer) {
        this.dataMap = dataMap;
        this.nodeMap = nodeMap;
        this.buffer = buffer;
    }
}
