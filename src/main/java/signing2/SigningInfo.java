package signing2;

/**
 * Provides information related to the signing process such as signing instructions and sender details.
 */
public interface SigningInfo {

    /**
     * The instruction for signing.
     */
    String getSigningInstruction();

    /**
     * The person who sent the signing request.
     */
    Person2 getSender();

    /**
     * Whether the person who starts the signing process is the one that is currently logged in.
     */
    boolean isSenderCurrentUser();
}
