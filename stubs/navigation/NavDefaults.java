// Stands for compose-destinations' DestinationStyle.Default under the readable name navigation.NavDefaults.screenHelpers.
package navigation;

public final class NavDefaults {
    public static final te.b_2 screenHelpers = L7.e_2.e;

    private NavDefaults() {
    }
}
