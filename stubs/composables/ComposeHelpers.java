// Stands for shrunk merged helpers under a readable name (composables.ComposeHelpers): groupedString is stringResource in its own group
// (format.ComposeErrors.groupedString); checkEnum is the check that R8 leaves where an enum became its ordinal (0 is null).
package composables;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String groupedString(K0.q_2 composer, int key, int id, K0.q_2 same, boolean isNode) {
        return format.ComposeErrors.groupedString(composer, key, id, same, isNode);
    }

    public static void checkEnum(int value, String name) {
        if (value == 0) {
            throw new NullPointerException(name);
        }
    }
}
