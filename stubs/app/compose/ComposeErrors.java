// Stands for helpers of a shrunk merged class under a name that the project gives it (app.compose.ComposeErrors): those of format.ComposeErrors under this name.
package app.compose;

public final class ComposeErrors extends format.ComposeErrors {
    private ComposeErrors() {
    }
}
