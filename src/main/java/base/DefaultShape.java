package base;

/**
 * Input that an offload.ConfigParser reads a stream configuration for.
 */
public final class DefaultShape {
}
