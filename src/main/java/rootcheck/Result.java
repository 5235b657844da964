/*
 * Immutable holder of a single rooted flag; equality, hash and text form depend on that flag
 * alone.
 */
package rootcheck;

public final class Result {
    public final boolean rooted;

    public Result(boolean rooted) {
        this.rooted = rooted;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null or other type fails instanceof and yields false.
        return (obj instanceof Result) && this.rooted == ((Result) obj).rooted;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.rooted);
    }

    @Override
    public final String toString() {
        return "Result(rooted=" + this.rooted + ")";
    }
}
