// Stands for helpers of a shrunk merged class under a name that the project gives it (app.compose.errors.ComposeErrors): those of format.ComposeErrors under this name.
package app.compose.errors;

public final class ComposeErrors extends format.ComposeErrors {
    private ComposeErrors() {
    }
}
