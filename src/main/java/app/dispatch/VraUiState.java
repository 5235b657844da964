package app.dispatch;

/** The tasks screen's state under the name that its save collector gives it; each state is one. */
public interface VraUiState extends VraTasksUiState {
}
