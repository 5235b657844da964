// Stands for helpers of a shrunk merged class under a name that the project gives it (parcelhelpers.ComposeErrors): those of format.ComposeErrors under this name.
package parcelhelpers;

public final class ComposeErrors extends format.ComposeErrors {
    private ComposeErrors() {
    }
}
