// Stands for the compiler's node helper of androidx.compose.runtime (Updater.set of the composite key hash) under another name that the project gives it (app.compose.keys.NodeKeys): one more name of the merged nodes.ComposeNodeUtils.
package app.compose.keys;

public final class NodeKeys extends nodes.ComposeNodeUtils {
    private NodeKeys() {
    }

    public static void updateNodeKey(int hash, K0.q_2 composer, int value, Object setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }
}
