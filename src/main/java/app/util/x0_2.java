package app.util;

/**
 * The merged helper class that its callers name app.util.x0_2: the app's Button and verticalScroll of h0.x0_2
 * (the same class under another name), rememberScrollState (u), collectIsFocusedAsState (c) and the read of a DER element (v).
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

    /** Reads the first DER element of the bytes (the certificate-transparency decoder's read). */
    public static t5.g_2 v(u5.c_2 input, t5.o_2 reader) {
        return reader.r(input);
    }
}
