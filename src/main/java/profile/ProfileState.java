package profile;

/**
 * State of the user's profile on the server: active, or marked to be erased after a delete
 * request.
 */
public enum ProfileState {
    ACTIVE,
    MARKED_FOR_ERASE
}
