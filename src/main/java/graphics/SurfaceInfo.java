package graphics;

/**
 * The output surface of an offload.StreamConfig.
 */
public final class SurfaceInfo {
}
