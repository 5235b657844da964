/*
 * A stateless PreviewState with two distinct shared instances.
 */
package app.documentdetails;

public final class IdleState implements PreviewState {

  public static final IdleState instance = new IdleState();

  public static final IdleState emptyInstance = new IdleState();
}
