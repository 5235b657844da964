package profile;

/**
 * The profile view model as the receiver of the screen's alert, selector and certificate actions
 * (ViewModelActionHandler).
 */
public interface ProfileContract {
}
