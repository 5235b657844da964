package access;

/**
 * A marker type that the camera helpers carry; it has no members.
 */
public interface AccessDeniedState {
}
