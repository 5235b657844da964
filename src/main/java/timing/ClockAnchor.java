package timing;

/**
 * The wall clock, elapsed realtime and uptime read together at one moment, so that a later reading
 * of one clock can be placed on the others.
 */
public final class ClockAnchor {
    public final long wallTimeMillis;
    public final long elapsedRealtimeMillis;
    public final long uptimeMillis;

    public ClockAnchor(long wallTimeMillis, long elapsedRealtimeMillis, long uptimeMillis) {
        this.wallTimeMillis = wallTimeMillis;
        this.elapsedRealtimeMillis = elapsedRealtimeMillis;
        this.uptimeMillis = uptimeMillis;
    }
}
