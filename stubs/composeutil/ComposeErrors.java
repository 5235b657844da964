// Stands for helpers of a shrunk merged class under a name that the project gives it (composeutil.ComposeErrors): those of format.ComposeErrors under this name.
package composeutil;

public final class ComposeErrors extends format.ComposeErrors {
    private ComposeErrors() {
    }
}
