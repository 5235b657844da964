// Stand-in for a shrunk merged helper class under the name re.k_2 (the compiler's data-class hashCode helpers); members that the project calls.
// l is the end of a layout node's composition: the node's content run with the composer and its changed flags, then the node ended.
// n is the Showkase browser over a generated component provider (ComposeLambda case 7); Showkase is not served, so it draws nothing.
package re;

public final class k_2 {
    private k_2() {
    }

    /** The Showkase browser over the generated provider (ComposeLambda case 7). Showkase is not served: nothing is drawn. */
    public static void n(Object provider) {
    }

    /** Adds the text's hash to the running hash, then multiplies by the factor. */
    public static int c(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** Adds the value's hash (0 for null) to the running hash, then multiplies by the factor. */
    public static int c(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Adds the value's hash (0 for null) to the running hash, then multiplies by the factor. */
    public static int b(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Adds the hash of a long field (a packed colour) to the running hash, then multiplies by the factor. */
    public static int d(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** The same for a field that holds an object (a colour token): its hash (0 for null). */
    public static int d(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Adds the value's hash (0 for null) to the running hash, then multiplies by the factor. */
    public static int e(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Ends a data-class toString: appends the last value and the closing character. */
    public static String h(StringBuilder builder, long value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    /** Ends a data-class toString: appends the last value and the closing character. */
    public static String h(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    /** Writes the list's size into the parcel and returns the iterator that writes its items. */
    public static java.util.Iterator j(java.util.Collection list, android.os.Parcel parcel) {
        parcel.writeInt(list.size());
        return list.iterator();
    }

    /** A layout node's content (a composable of no arguments) run with the composer and changed flags, then the node's group ended (K0.q_2.s). */
    @SuppressWarnings("unchecked")
    public static void l(int changed, K0.q_2 composer, Object content, boolean isNode) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        composer.s(isNode);
    }
}
