// Stands for helpers of a shrunk merged class under a name that the project gives it (hashing.ComposeNodeUtils): those of nodes.ComposeNodeUtils under this name.
package hashing;

public final class ComposeNodeUtils extends nodes.ComposeNodeUtils {
    private ComposeNodeUtils() {
    }
}
