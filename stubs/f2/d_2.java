// Stands for a shrunk merged helper class (f2.d_2: the compiler's string-building and hashCode helpers and Compose's inlined remember, group and string calls; q ends an inlined withTransform); members that the project calls.
package f2;

import K0.q_2;

public final class d_2 {
    private d_2() {
    }

    /** Appends a packed colour, as Color's toString gives it, then the text that follows it. */
    /** The end of an inlined withTransform block: the canvas is restored and the draw context gets back its size. */
    public static void q(Z.a_2 drawContext, long previousSize) {
        drawContext.B().m();
        drawContext.Z(previousSize);
    }

    public static void p(long color, String next, StringBuilder builder) {
        builder.append(d1.v_2.a(color)).append(next);
    }

    /** Appends a packed colour and the closing character, giving the whole text. */
    public static String g(long color, StringBuilder builder, char close) {
        return builder.append(d1.v_2.a(color)).append(close).toString();
    }

    /** The message of a failed require: text, value and text. */
    public static String i(String before, float value, String after) {
        return before + value + after;
    }

    /** Adds an int's hash to the running hash, then multiplies by the factor. */
    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** Adds the value's hash (0 for null) to the running hash, then multiplies by the factor. */
    public static int c(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** remember { MutableInteractionSource() }: makes one and stores it in the current slot. */
    public static app.sessions.flow.l_2 l(q_2 composer) {
        app.sessions.flow.l_2 source = new app.sessions.flow.l_2(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
        composer.g0(source);
        return source;
    }

    /** A when over a sealed value reached no branch: opens and closes the branch's group, gives the error to throw. */
    public static RuntimeException e(int key, q_2 composer, boolean isNode) {
        composer.W(key);
        composer.s(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** stringResource(id) inside a group of its own. */
    public static String h(q_2 composer, int key, int id, q_2 same, boolean isNode) {
        composer.W(key);
        String text = r4.r_2.V(id, composer);
        composer.s(isNode);
        return text;
    }
}
