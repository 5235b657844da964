// Stands for helpers of a shrunk merged class under a name that the project gives it (strings.ComposeErrors): those of format.ComposeErrors under this name.
package strings;

public final class ComposeErrors extends format.ComposeErrors {
    private ComposeErrors() {
    }
}
