package app.profile.jobs;

/**
 * The profile view model as the receiver of the screen's bound actions (ViewModelAction,
 * ProfileToggleAction).
 */
public interface Navigator {
}
