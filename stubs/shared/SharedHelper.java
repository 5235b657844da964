// Stand-in for a library singleton merged into app.ui.helpers2.ComposeHelpers (shared.SharedHelper): made once, with 0, by ComposeHelpers.sharedHelper and kept in instance; the project calls none of its members.
package shared;

public final class SharedHelper {
    public static volatile SharedHelper instance;

    public final int kind;

    public SharedHelper(int kind) {
        this.kind = kind;
    }
}
