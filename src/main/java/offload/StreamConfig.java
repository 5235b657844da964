/*
 * Plain holder for one stream configuration: a timestamp in nanoseconds, a surface, offload
 * attributes, a frames-per-second range and a surface limit, all set at construction.
 */
package offload;

import graphics.SurfaceInfo;

public final class StreamConfig {
    public final long timestampNanos;
    public final SurfaceInfo surface;
    public final OffloadAttributes attributes;
    public final double minFps;
    public final double maxFps;
    public final int maxSurfaces;

    public StreamConfig(long timestampNanos, SurfaceInfo surface, OffloadAttributes attributes, double minFps, double maxFps, int maxSurfaces) {
        this.timestampNanos = timestampNanos;
        this.surface = surface;
        this.attributes = attributes;
        this.minFps = minFps;
        this.maxFps = maxFps;
        this.maxSurfaces = maxSurfaces;
    }
}
