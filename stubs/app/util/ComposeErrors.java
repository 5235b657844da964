// Stands for helpers of a shrunk merged class under a name that the project gives it (app.util.ComposeErrors): those of format.ComposeErrors under this name; illegalState is the error of a branch that no state matched.
package app.util;

public class ComposeErrors extends format.ComposeErrors {
    protected ComposeErrors() {
    }

    public static RuntimeException illegalState(int key, K0.q_2 composer, boolean isNode) {
        return unexpectedBranch(key, composer, isNode);
    }
}
