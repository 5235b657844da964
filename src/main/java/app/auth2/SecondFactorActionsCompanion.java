package app.auth2;

/**
 * The companion object of SecondFactorActions; it holds no members.
 */
public final class SecondFactorActionsCompanion {
    public static final SecondFactorActionsCompanion INSTANCE = new SecondFactorActionsCompanion();

    private SecondFactorActionsCompanion() {
    }
}
