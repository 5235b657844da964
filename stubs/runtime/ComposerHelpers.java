// Stands for androidx.compose.runtime's ComposablesKt and Updater under a name that the project gives them (runtime.ComposerHelpers): invalidApplier, and updateNode (Updater.set of a node setter).
package runtime;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void invalidApplier() {
        K0.d_2.L();
    }

    public static void updateNode(K0.q_2 composer, Object value, Object setter) {
        K0.d_2.Y(composer, value, setter);
    }
}
