// Stands for helpers of a shrunk merged class under a name that the project gives it (outline.ComposeErrors): those of format.ComposeErrors under this name.
package outline;

public final class ComposeErrors extends format.ComposeErrors {
    private ComposeErrors() {
    }
}
