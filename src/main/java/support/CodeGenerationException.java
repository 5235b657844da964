package support;

/**
 * A one-time code could not be made, for example from a secret that is not Base32.
 */
public final class CodeGenerationException extends Exception {
    public CodeGenerationException(String message, Throwable cause) {
        super(message, cause);
    }
}
