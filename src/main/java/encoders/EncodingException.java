package encoders;

/**
 * Thrown when a value has no encoder, or can't be encoded.
 */
public final class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
