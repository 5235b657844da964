package app.util;

/**
 * The merged helper class that its callers name app.util.x0_2: the app's Button and verticalScroll of h0.x0_2
 * (the same class under another name), rememberScrollState (u) and collectIsFocusedAsState (c).
 */
public final class x0_2 extends h0.x0_2 {
    private x0_2() {
    }

    public static B0 u(K0.q_2 composer) {
        return B0.remember(composer);
    }

    public static K0.Z0_2 c(Object interactionSource, K0.q_2 composer, int changed) {
        return B0.focused(interactionSource, composer);
    }
}
