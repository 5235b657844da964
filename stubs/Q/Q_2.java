// Stand-in for a shrunk merged helper class under the name Q.Q_2 (the compiler's data-class hashCode helpers, and the start of hiltViewModel: h; s, a CameraX use case group's effect that R8 left); members that the project calls.
package Q;

public final class Q_2 {
    private Q_2() {
    }

    /** s: what R8 left of a use case group's effect that the builder would add; the project adds none, and the caller throws after it. */
    public static void s(Object effect) {
    }

    /** The end of a data class's toString: appends the last int field and the closing char. */
    public static String m(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Adds the flag's hash to the running hash, then multiplies by the factor. */
    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Adds the long's hash to the running hash, then multiplies by the factor. */
    public static int f(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** The slow path of Compose's Updater.set for the composite key hash: remembers hash and applies it to the current node. */
    public static void q(int hash, K0.q_2 composer, int value, Object setter) {
        composer.c.updateRememberedValue(hash);
        composer.c.apply(value, K0.Functions.f2(setter));
    }

    /** rememberCoroutineScope's slow path: the holder of a new composition scope, stored in the current slot. */
    public static K0.y g(kotlinx.coroutines.CoroutineScope scope, K0.q_2 composer) {
        K0.y holder = new K0.y(scope);
        composer.g0(holder);
        return holder;
    }

    /**
     * The start of a screen whose view model is an inlined hiltViewModel(): opens the screen's restart group (key1) and
     * hiltViewModel's group (key2), and gives LocalViewModelStoreOwner.current, null when there is none; the caller
     * closes key2's group (after viewModel's own) and ends the restart group.
     */
    public static T2.b0_2 h(K0.q_2 composer, int key1, int key2, K0.q_2 same) {
        composer.Y(key1);
        composer.W(key2);
        androidx.lifecycle.ViewModelStoreOwner owner =
                androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.c, 6);
        return T2.b0_2.of(owner);
    }
}
