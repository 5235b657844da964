// Stands for Guava's Preconditions under a readable name (assertions.Checks), merged into app.ui.helpers2.ComposeHelpers: checkArgument throws IllegalArgumentException when the expression is false.
package assertions;

public final class Checks {
    private Checks() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
