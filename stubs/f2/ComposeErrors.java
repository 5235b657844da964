// Stands for the compiler's toString and hashCode helpers of a shrunk merged class under the name that the project gives it (f2.ComposeErrors): appending packed colours and dp values, hashing colours; newInteractionSource makes an interaction source; stringFor and unmatchedBranch are f2.d_2.h and e under the names that the finalize screen calls.
package f2;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** Appends a packed colour, then the text that follows it. */
    public static void appendColor(long color, String next, StringBuilder builder) {
        builder.append(d1.v_2.a(color)).append(next);
    }

    /** Appends a packed colour and the closing character, giving the whole text. */
    public static String appendColorAndClose(long color, StringBuilder builder, char close) {
        return builder.append(d1.v_2.a(color)).append(close).toString();
    }

    /** Appends a dp value, as Dp's toString gives it, then the text that follows it. */
    public static void appendDp(float dp, StringBuilder builder, String next) {
        builder.append(Q1.Dp.b(dp)).append(next);
    }

    /** Adds a long's hash (a packed colour) to the running hash, then multiplies by the factor. */
    public static int combineHash(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** A new interaction source, as remember { MutableInteractionSource() } makes it. */
    /** stringResource(id) in its own replaceable group (f2.d_2.h). */
    public static String stringFor(K0.q_2 composer, int key, int id, K0.q_2 same, boolean isNode) {
        return d_2.h(composer, key, id, same, isNode);
    }

    /** The exhausted when's exception after closing its group (f2.d_2.e). */
    public static RuntimeException unmatchedBranch(int key, K0.q_2 composer, boolean isNode) {
        return d_2.e(key, composer, isNode);
    }

    public static app.sessions.flow.l_2 newInteractionSource(K0.q_2 composer) {
        return f2.d_2.l(composer);
    }
}
