/*
 * Wraps one long that is compared and hashed by value and printed through Kf.a_2.i as
 * Param(delay=...); a null argument fails the instanceof test in equals.
 */
package app.enrollment3;

public final class DelayParam {

    public final long delay;

    public DelayParam(long delay) {
        this.delay = delay;
    }

    public boolean equals(Object o) {
        if (!(o instanceof DelayParam)) return false;
        DelayParam other = (DelayParam) o;
        return delay == other.delay;
    }

    public int hashCode() {
        return Long.hashCode(delay);
    }

    public String toString() {
        return "Param(delay=" + Kf.a_2.i(delay) + ")";
    }
}
