// Stands for androidx.compose.runtime's top-level functions under a readable name (runtime.RuntimeOps): mutableStateOf, rememberUpdatedState, invalidApplier and updateNode, handed on through runtime.ComposerUtils.
package runtime;

public final class RuntimeOps {
    private RuntimeOps() {
    }

    @SuppressWarnings("unchecked")
    public static MutableValue mutableStateOf(Object value, Object policy) {
        return new MutableValue((androidx.compose.runtime.MutableState<Object>) (Object) ComposerUtils.mutableStateOf(value, policy));
    }

    @SuppressWarnings("unchecked")
    public static MutableValue rememberUpdatedState(Object value, K0.q_2 composer) {
        // A new wrapper each call, unlike Compose, whose remembered state stays the same object
        // across recompositions.
        return new MutableValue((androidx.compose.runtime.MutableState<Object>) (Object) ComposerUtils.rememberUpdatedState(value, composer));
    }

    public static void invalidApplier() {
        ComposerUtils.invalidApplier();
    }

    public static void updateNode(K0.q_2 composer, Object value, Object setter) {
        ComposerUtils.updateNode(composer, value, setter);
    }
}
