// Stands for helpers of a shrunk merged class under a name that the project gives it (compose.ComposeNodeUtils): those of nodes.ComposeNodeUtils under the other names this one's callers use, and the compiler's toString helpers; startAndFindOwner opens a screen's view model groups and gives the current ViewModelStoreOwner.
package compose;

public final class ComposeNodeUtils extends nodes.ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    public static int combineBooleanHash(int hash, int factor, boolean value) {
        return combineBoolean(hash, factor, value);
    }

    public static int mixBooleanHash(int hash, int factor, boolean value) {
        return combineBoolean(hash, factor, value);
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return combineBoolean(hash, factor, value);
    }

    public static int hashAppendBoolean(int hash, int factor, boolean value) {
        return combineBoolean(hash, factor, value);
    }

    public static int mixValueHash(long value, int hash, int factor) {
        return combineHash(value, hash, factor);
    }

    public static int mixValueHash(Object value, int hash, int factor) {
        return combineHash(value, hash, factor);
    }

    public static int combineInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int combineInt(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mixLong(long value, int hash, int factor) {
        return combineHash(value, hash, factor);
    }

    /** Appends the value and the closing character and gives the whole text. */
    public static String appendAndBuild(StringBuilder builder, Object value, char close) {
        return builder.append(value).append(close).toString();
    }

    public static String finishToString(StringBuilder builder, Object value, char close) {
        return appendAndBuild(builder, value, close);
    }

    public static String appendIntAndClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }

    /** The compiler's string concatenation of three parts, as a builder to append more to. */
    public static StringBuilder concat(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /** Starts the screen's restart group and viewModel()'s group, and gives LocalViewModelStoreOwner.current (viewmodelstore.StoreOwnerLocals). */
    public static lifecycle.StoreOwner startAndFindOwner(K0.q_2 composer, int restartKey, int groupKey, K0.q_2 same) {
        ((runtime.UiComposer) composer).startRestartGroup(restartKey);
        ((runtime.UiComposer) composer).startReplaceableGroup(groupKey);
        return viewmodelstore.StoreOwnerLocals.current(composer);
    }
}
