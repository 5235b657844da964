// Stands for helpers of a shrunk merged class under a name that the project gives it (app.text.StringHelpers): those of format.ComposeErrors under this name.
package app.text;

public final class StringHelpers extends format.ComposeErrors {
    private StringHelpers() {
    }
}
