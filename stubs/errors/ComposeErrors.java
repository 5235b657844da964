// Stand-in for a shrunk merged helper class under the name errors.ComposeErrors (the hash and error helpers that Kotlin's data classes and Compose compile to): members that the project calls, each doing what its name says.
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** One step of a data class hashCode: (accumulated + value's hash) * factor. */
    /** The error of a when over a state that matches no branch, after closing the composable's group (f2.d_2.e). */
    public static RuntimeException invalidBranch(int key, K0.q_2 composer, boolean isNode) {
        return f2.d_2.e(key, composer, isNode);
    }

    /** The same error under the name the country dropdown's merged content lambda calls it by. */
    public static RuntimeException invalidState(int key, K0.q_2 composer, boolean isNode) {
        return f2.d_2.e(key, composer, isNode);
    }

    /** The same error under the name the signing summary calls it by. */
    public static RuntimeException createComposeError(int key, K0.q_2 composer, boolean isNode) {
        return f2.d_2.e(key, composer, isNode);
    }

    /** A lazy list item's key: the prefix followed by the index (the signing summary's "description_" + index). */
    public static String cellKey(int index, String prefix) {
        return prefix + index;
    }

    /** The same error under the name the sign screen's second-factor composables call it by. */
    public static RuntimeException noBranchError(int key, K0.q_2 composer, boolean isNode) {
        return f2.d_2.e(key, composer, isNode);
    }

    /** stringResource(id) inside a group of its own (f2.d_2.h). */
    public static String groupString(K0.q_2 composer, int key, int id, K0.q_2 same, boolean isNode) {
        return f2.d_2.h(composer, key, id, same, isNode);
    }

    public static int hashCombine(int value, int accumulated, int factor) {
        return (accumulated + Integer.hashCode(value)) * factor;
    }

    /** The same step for an int value: (accumulated + value) * factor. */
    public static int hashInt(int value, int accumulated, int factor) {
        return (accumulated + Integer.hashCode(value)) * factor;
    }

    public static int mixIntHash(int value, int accumulated, int factor) {
        return hashInt(value, accumulated, factor);
    }

    /** The step for a list field: (hash + list's hash) * factor. */
    public static int combineList(int hash, int factor, java.util.List list) {
        return (hash + list.hashCode()) * factor;
    }

    public static int hashList(int hash, int factor, java.util.List list) {
        return combineList(hash, factor, list);
    }

    public static int mixHash(int hash, int factor, java.util.List list) {
        return combineList(hash, factor, list);
    }

    public static int combineHash(int hash, int factor, java.util.List list) {
        return combineList(hash, factor, list);
    }

    /** Parcelize's list reading: one Parcelable read with the class's loader into the list; gives the next index. */
    @SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
    public static int readParcelableInto(Class<?> type, android.os.Parcel parcel, java.util.List list, int index, int step) {
        list.add(parcel.readParcelable(type.getClassLoader()));
        return index + step;
    }

    /** The compiler's message of a failed require: text, a float and text (f2.d_2.i). */
    public static String message(String before, float value, String after) {
        return f2.d_2.i(before, value, after);
    }
}
