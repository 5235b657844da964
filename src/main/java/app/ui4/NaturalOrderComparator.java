/*
 * Orders Comparable values naturally when mode is 0 and in reverse for any other mode. ASCENDING
 * and DESCENDING are shared instances of the two modes, and reversed() returns the other one
 * instead of wrapping this comparator.
 */
package app.ui4;

import java.util.Comparator;

import re.Intrinsics;

public final class NaturalOrderComparator implements Comparator {
    public static final NaturalOrderComparator ASCENDING = new NaturalOrderComparator(0);
    public static final NaturalOrderComparator DESCENDING = new NaturalOrderComparator(1);
    public final int mode;

    public NaturalOrderComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (mode) {
            case 0:
                {
                    // Both arguments are cast to Comparable, so a non-Comparable argument throws
                    // ClassCastException.
                    Comparable comparable = (Comparable) first;
                    Comparable comparable1 = (Comparable) second;
                    Intrinsics.g(comparable, "a");
                    Intrinsics.g(comparable1, "b");
                    return comparable.compareTo(comparable1);
                }
            default:
                {
                    Comparable comparable = (Comparable) first;
                    Comparable comparable1 = (Comparable) second;
                    Intrinsics.g(comparable, "a");
                    Intrinsics.g(comparable1, "b");
                    // Swapping receiver and argument flips the sign: for "a" then "b", ASCENDING
                    // returns a negative number and DESCENDING a positive one.
                    return comparable1.compareTo(comparable);
                }
        }
    }

    @Override
    public final Comparator reversed() {
        switch (mode) {
            case 0:
                return DESCENDING;
            default:
                // Any mode other than 0 counts as descending, so its reverse is ASCENDING.
                return ASCENDING;
        }
    }
}
