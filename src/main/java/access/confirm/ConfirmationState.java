/*
 * Marker subtype of UiState, implemented here by CodeConfirmation and PrepareSign.
 */
package access.confirm;

public interface ConfirmationState extends UiState {
}
