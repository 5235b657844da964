// Stands for helpers of a shrunk merged class under a name that the project gives it (format.ComposeErrors, and through its subclasses the other *.ComposeErrors names): the compiler's toString/hashCode/Parcel steps and Compose's inlined remember, group and string calls, each doing what its name says.
package format;

import java.util.List;

public class ComposeErrors extends nodes.ComposeNodeUtils {
    protected ComposeErrors() {
    }

    /** Appends a packed colour, as Color's toString gives it, then the text that follows it. */
    public static void appendColor(long color, String next, StringBuilder builder) {
        builder.append(d1.v_2.a(color)).append(next);
    }

    public static void appendColorThen(long color, String next, StringBuilder builder) {
        appendColor(color, next, builder);
    }

    public static void appendField(long color, String next, StringBuilder builder) {
        appendColor(color, next, builder);
    }

    public static void appendColorField(long color, String next, StringBuilder builder) {
        appendColor(color, next, builder);
    }

    public static void p(long color, String next, StringBuilder builder) {
        appendColor(color, next, builder);
    }

    /** Appends a packed colour and the closing character, giving the whole text. */
    public static String appendColorAndClose(long color, StringBuilder builder, char close) {
        return builder.append(d1.v_2.a(color)).append(close).toString();
    }

    public static String appendLastColor(long color, StringBuilder builder, char close) {
        return appendColorAndClose(color, builder, close);
    }

    public static String closeWithColor(long color, StringBuilder builder, char close) {
        return appendColorAndClose(color, builder, close);
    }

    public static String finishWithColor(long color, StringBuilder builder, char close) {
        return appendColorAndClose(color, builder, close);
    }

    public static String appendLastField(long color, StringBuilder builder, char close) {
        return appendColorAndClose(color, builder, close);
    }

    public static String appendColorEnd(long color, StringBuilder builder, char close) {
        return appendColorAndClose(color, builder, close);
    }

    public static String g(long color, StringBuilder builder, char close) {
        return appendColorAndClose(color, builder, close);
    }

    /** prefix + value + suffix (the message of a failed require). */
    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatFloat(String prefix, float value, String suffix) {
        return concat(prefix, value, suffix);
    }

    public static String joinWithFloat(String prefix, float value, String suffix) {
        return concat(prefix, value, suffix);
    }

    public static String formatMessage(String prefix, float value, String suffix) {
        return concat(prefix, value, suffix);
    }

    /** Adds a value's hash (0 for null) to the running hash, then multiplies by the factor. */
    public static int hashCombine(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashWith(int hash, int factor, Object value) {
        return hashCombine(hash, factor, value);
    }

    public static int mixList(int hash, int factor, List list) {
        return hashCombine(hash, factor, list);
    }

    /** remember { MutableInteractionSource() }: makes one and stores it in the current slot. */
    public static app.sessions.flow.l_2 rememberInteractionSource(K0.q_2 composer) {
        return f2.d_2.l(composer);
    }

    public static app.sessions.flow.l_2 rememberInteraction(K0.q_2 composer) {
        return f2.d_2.l(composer);
    }

    public static app.sessions.flow.l_2 rememberFallback(K0.q_2 composer) {
        return f2.d_2.l(composer);
    }

    public static app.sessions.flow.l_2 borderStroke(K0.q_2 composer) {
        return f2.d_2.l(composer);
    }

    public static app.sessions.flow.l_2 rememberBorderStroke(K0.q_2 composer) {
        return f2.d_2.l(composer);
    }

    /** A when over a sealed value reached no branch: closes the branch's group, gives the error to throw. */
    public static RuntimeException unexpectedBranch(int key, K0.q_2 composer, boolean isNode) {
        return f2.d_2.e(key, composer, isNode);
    }

    public static RuntimeException noBranchMatched(int key, K0.q_2 composer, boolean isNode) {
        return f2.d_2.e(key, composer, isNode);
    }

    public static RuntimeException noBranch(int key, K0.q_2 composer, boolean isNode) {
        return f2.d_2.e(key, composer, isNode);
    }

    public static RuntimeException unsupportedState(int key, K0.q_2 composer, boolean isNode) {
        return f2.d_2.e(key, composer, isNode);
    }

    public static RuntimeException unknownLabelError(int key, K0.q_2 composer, boolean isNode) {
        return f2.d_2.e(key, composer, isNode);
    }

    public static RuntimeException branchError(int key, K0.q_2 composer, boolean isNode) {
        return f2.d_2.e(key, composer, isNode);
    }

    /** stringResource(id) inside a group of its own. */
    public static String groupString(K0.q_2 composer, int key, int id, K0.q_2 same, boolean isNode) {
        return f2.d_2.h(composer, key, id, same, isNode);
    }

    public static String groupedString(K0.q_2 composer, int key, int id, K0.q_2 same, boolean isNode) {
        return f2.d_2.h(composer, key, id, same, isNode);
    }

    public static String resolveString(K0.q_2 composer, int key, int id, K0.q_2 same, boolean isNode) {
        return f2.d_2.h(composer, key, id, same, isNode);
    }

    public static String stringResourceOr(K0.q_2 composer, int key, int id, K0.q_2 same, boolean isNode) {
        return f2.d_2.h(composer, key, id, same, isNode);
    }

    public static String stringResource(K0.q_2 composer, int key, int id, K0.q_2 same, boolean isNode) {
        return f2.d_2.h(composer, key, id, same, isNode);
    }

    /** One step of reading a parcelable list: reads an element with the class's loader into list, gives the next index. */
    @SuppressWarnings("unchecked")
    public static int readInto(Class<?> owner, android.os.Parcel parcel, List list, int index, int step) {
        list.add(parcel.readParcelable(owner.getClassLoader()));
        return index + step;
    }
}
