// Stands for helpers of a shrunk merged class under a name that the project gives it (nodes.ComposeNodeUtils): Compose's composite-key-hash update of the current node (Q.Q_2.q) under each name the project calls it by, and the compiler's hashCode helpers.
package nodes;

public class ComposeNodeUtils {
    protected ComposeNodeUtils() {
    }

    /** Remembers hash and applies it to the current node through setter. */
    public static void setCompositeKeyHash(int hash, K0.q_2 composer, int value, Object setter) {
        Q.Q_2.q(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, K0.q_2 composer, int value, Object setter) {
        Q.Q_2.q(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, K0.q_2 composer, int value, Object setter) {
        Q.Q_2.q(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, K0.q_2 composer, int value, Object setter) {
        Q.Q_2.q(hash, composer, value, setter);
    }

    /** Adds a flag's hash to the running hash, then multiplies by the factor. */
    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return combineBoolean(hash, factor, value);
    }

    /** Adds a long's hash (a packed colour) to the running hash, then multiplies by the factor. */
    public static int combineHash(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** Adds a value's hash (0 for null) to the running hash, then multiplies by the factor. */
    public static int combineHash(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineValue(long value, int hash, int factor) {
        return combineHash(value, hash, factor);
    }

    public static int combineValue(Object value, int hash, int factor) {
        return combineHash(value, hash, factor);
    }

    public static int hashLong(long value, int hash, int factor) {
        return combineHash(value, hash, factor);
    }

    public static int combineLongHash(long value, int hash, int factor) {
        return combineHash(value, hash, factor);
    }

    public static void updateCompoundKeyHash(int hash, K0.q_2 composer, int value, Object setter) {
        Q.Q_2.q(hash, composer, value, setter);
    }

    public static void updateCompositeKey(int hash, K0.q_2 composer, int value, Object setter) {
        Q.Q_2.q(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, K0.q_2 composer, int value, Object setter) {
        Q.Q_2.q(hash, composer, value, setter);
    }

    public static void reconcileGroup(int hash, K0.q_2 composer, int value, Object setter) {
        Q.Q_2.q(hash, composer, value, setter);
    }

    public static void updateChanged(int hash, K0.q_2 composer, int value, Object setter) {
        Q.Q_2.q(hash, composer, value, setter);
    }

    public static void updateIfChanged(int hash, K0.q_2 composer, int value, Object setter) {
        Q.Q_2.q(hash, composer, value, setter);
    }

    public static void setCompositeHash(int hash, K0.q_2 composer, int value, Object setter) {
        Q.Q_2.q(hash, composer, value, setter);
    }

    /** The layout node's companion (ComposeUiNode.Companion), read only for its class. */
    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    /** rememberCoroutineScope's slow path: the holder of a new composition scope, stored in the current slot. */
    public static K0.y createScope(kotlinx.coroutines.CoroutineScope scope, K0.q_2 composer) {
        return Q.Q_2.g(scope, composer);
    }

    /** The same slow path under the name that the pager screen calls it by. */
    public static K0.y rememberScope(kotlinx.coroutines.CoroutineScope scope, K0.q_2 composer) {
        return createScope(scope, composer);
    }

    /** The end of a data class's toString: the last int value and the closing character. */
    public static String finish(StringBuilder builder, int value, char close) {
        return Q.Q_2.m(builder, value, close);
    }

    public static int combineHash(int hash, int factor, boolean value) {
        return combineBoolean(hash, factor, value);
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return combineBoolean(hash, factor, value);
    }

    public static int hashWithBoolean(int hash, int factor, boolean value) {
        return combineBoolean(hash, factor, value);
    }

    public static int hashWithLong(long value, int hash, int factor) {
        return combineHash(value, hash, factor);
    }

    public static int hashStep(long value, int hash, int factor) {
        return combineHash(value, hash, factor);
    }
}
