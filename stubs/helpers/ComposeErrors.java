// Stands for helpers of a shrunk merged class under a name that the project gives it (helpers.ComposeErrors): those of format.ComposeErrors under this name.
package helpers;

public final class ComposeErrors extends format.ComposeErrors {
    private ComposeErrors() {
    }
}
