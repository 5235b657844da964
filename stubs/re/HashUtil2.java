// Stand-in for a shrunk helper class re.HashUtil2 (R8 outlines of Kotlin data-class hashCode/toString steps and Parcelable list writing, and the end of an inlined Box: invokeContent): each member does the step its callers leave to it.
package re;

import android.os.Parcel;

import java.util.Collection;
import java.util.Iterator;

public final class HashUtil2 {
    private HashUtil2() {
    }

    /** The end of an inlined Box: runs its content (a composable () -> Unit), then ends the group around it: the layout node when endNode, else the caller's replace group. */
    public static void invokeContent(int changed, K0.q_2 composer, S0.a_2 content, boolean endNode) {
        content.n(composer, changed);
        composer.s(endNode);
    }

    private static int step(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Adds the value's hash to the running hash, then multiplies by the factor. */
    public static int combineHash(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    public static int combineHash(Object value, int hash, int factor) {
        return step(hash, factor, value);
    }

    /** Adds the value's hash to the running hash, then multiplies by the factor. */
    public static int mixHash(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    public static int mixHash(Object value, int hash, int factor) {
        return step(hash, factor, value);
    }

    /** Adds the value's hash to the running hash, then multiplies by the factor. */
    public static int mixString(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    public static int mixString(Object value, int hash, int factor) {
        return step(hash, factor, value);
    }

    /** Adds the value's hash to the running hash, then multiplies by the factor. */
    public static int hashObject(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    public static int hashObject(Object value, int hash, int factor) {
        return step(hash, factor, value);
    }

    /** Adds the value's hash to the running hash, then multiplies by the factor. */
    public static int mixObjectHash(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    public static int mixObjectHash(Object value, int hash, int factor) {
        return step(hash, factor, value);
    }

    /** Adds the value's hash to the running hash, then multiplies by the factor. */
    public static int combineObject(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    public static int combineObject(Object value, int hash, int factor) {
        return step(hash, factor, value);
    }

    /** Adds the value's hash to the running hash, then multiplies by the factor. */
    public static int addHash(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    public static int addHash(Object value, int hash, int factor) {
        return step(hash, factor, value);
    }

    /** Adds the value's hash to the running hash, then multiplies by the factor. */
    public static int hashString(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    public static int hashString(Object value, int hash, int factor) {
        return step(hash, factor, value);
    }

    /** Adds the value's hash to the running hash, then multiplies by the factor. */
    public static int hashStep(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    public static int hashStep(Object value, int hash, int factor) {
        return step(hash, factor, value);
    }

    /** Adds the value's hash to the running hash, then multiplies by the factor. */
    public static int hashAppendString(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    public static int hashAppendString(Object value, int hash, int factor) {
        return step(hash, factor, value);
    }

    /** Adds the value's hash to the running hash, then multiplies by the factor. */
    public static int combineString(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    public static int combineString(Object value, int hash, int factor) {
        return step(hash, factor, value);
    }

    /** Adds the value's hash to the running hash, then multiplies by the factor. */
    public static int combineObjectHash(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    public static int combineObjectHash(Object value, int hash, int factor) {
        return step(hash, factor, value);
    }

    /** Adds the value's hash to the running hash, then multiplies by the factor. */
    public static int hashWithObject(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    public static int hashWithObject(Object value, int hash, int factor) {
        return step(hash, factor, value);
    }

    /** Adds the value's hash to the running hash, then multiplies by the factor. */
    public static int mixObject(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    public static int mixObject(Object value, int hash, int factor) {
        return step(hash, factor, value);
    }

    /** Adds the value's hash to the running hash, then multiplies by the factor. */
    public static int combine(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    public static int combine(Object value, int hash, int factor) {
        return step(hash, factor, value);
    }

    /** Adds the value's hash to the running hash, then multiplies by the factor. */
    public static int d(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    public static int d(Object value, int hash, int factor) {
        return step(hash, factor, value);
    }

    /** Adds the value's hash to the running hash, then multiplies by the factor. */
    public static int combineDateTime(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    public static int combineDateTime(Object value, int hash, int factor) {
        return step(hash, factor, value);
    }

    /** Adds the value's hash to the running hash, then multiplies by the factor. */
    public static int mixStringHash(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    public static int mixStringHash(Object value, int hash, int factor) {
        return step(hash, factor, value);
    }

    /** Adds the value's hash to the running hash, then multiplies by the factor. */
    public static int hashCombineString(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    public static int hashCombineString(Object value, int hash, int factor) {
        return step(hash, factor, value);
    }

    /** Adds the value's hash to the running hash, then multiplies by the factor. */
    public static int combineStringHash(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    public static int combineStringHash(Object value, int hash, int factor) {
        return step(hash, factor, value);
    }

    /** Ends a data-class toString: appends the last value and the closing character. */
    public static String appendAndClose(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    /** Ends a data-class toString: appends the last value and the closing character. */
    public static String h(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    /** Ends a data-class toString: appends the last value and the closing character. */
    public static String appendClosing(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    /** Ends a data-class toString: appends the last value and the closing character. */
    public static String finish(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    /** Ends a data-class toString: appends the last value and the closing character. */
    public static String closeString(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    /** Ends a data-class toString: appends the last value and the closing character. */
    public static String appendLast(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    /** Ends a data-class toString: appends the last value and the closing character. */
    public static String appendAndBuild(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    /** Writes the list's size into the parcel and returns the iterator that writes its items. */
    public static Iterator writeSizeAndIterate(Collection list, Parcel parcel) {
        parcel.writeInt(list.size());
        return list.iterator();
    }

    /** Writes the list's size into the parcel and returns the iterator that writes its items. */
    public static Iterator iteratorOf(Collection list, Parcel parcel) {
        parcel.writeInt(list.size());
        return list.iterator();
    }

    /** Writes the list's size into the parcel and returns the iterator that writes its items. */
    public static Iterator writeAndGetIterator(Collection list, Parcel parcel) {
        parcel.writeInt(list.size());
        return list.iterator();
    }

    /** Writes the list's size into the parcel and returns the iterator that writes its items. */
    public static Iterator writeSizeAndIterator(Collection list, Parcel parcel) {
        parcel.writeInt(list.size());
        return list.iterator();
    }

    /** Writes the list's size into the parcel and returns the iterator that writes its items. */
    public static Iterator parcelIterator(Collection list, Parcel parcel) {
        parcel.writeInt(list.size());
        return list.iterator();
    }

    /** Writes the list's size into the parcel and returns the iterator that writes its items. */
    public static Iterator writeListHeader(Collection list, Parcel parcel) {
        parcel.writeInt(list.size());
        return list.iterator();
    }

    /** Writes the list's size into the parcel and returns the iterator that writes its items. */
    public static Iterator iteratorFor(Collection list, Parcel parcel) {
        parcel.writeInt(list.size());
        return list.iterator();
    }
}
