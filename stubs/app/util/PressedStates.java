// Stands for androidx.compose.foundation.interaction.PressInteractionKt under the name app.util.PressedStates: collectIsPressedAsState, as app.util.C0.i.
package app.util;

public final class PressedStates {
    private PressedStates() {
    }

    public static K0.Z0_2<Boolean> collectIsPressedAsState(Object source, K0.q_2 composer) {
        return C0.i(source, composer);
    }
}
