// Stands for helpers of a shrunk merged class under a name that the project gives it (helpers.Helpers): those of format.ComposeErrors under this name.
package helpers;

public final class Helpers extends format.ComposeErrors {
    private Helpers() {
    }
}
