package app.profile.jobs;

/**
 * The change of the second factor for login that the profile screen is carrying out: switching it
 * on or off.
 */
public enum ChangeSecondFactorVisibility {
    Enabled,
    Disabled
}
