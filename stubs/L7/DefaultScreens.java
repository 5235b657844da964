// Stands for compose-destinations' DestinationStyle.Default under the readable name L7.DefaultScreens.DEFAULT.
package L7;

public final class DefaultScreens {
    public static final te.b_2 DEFAULT = e_2.e;

    private DefaultScreens() {
    }
}
