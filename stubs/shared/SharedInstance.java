// Stand-in for a library singleton merged into app.ui.helpers2.ComposeHelpers (shared.SharedInstance): made once by ComposeHelpers.sharedInstance and kept in instance; the project calls none of its members.
package shared;

public final class SharedInstance {
    public static volatile SharedInstance instance;
}
