// Stands for helpers of a shrunk merged class under a name that the project gives it (ui.ComposeErrors): those of format.ComposeErrors under this name.
package ui;

public final class ComposeErrors extends format.ComposeErrors {
    private ComposeErrors() {
    }
}
