// Stands for the shrunk holder ye.H_2 of compose-destinations' and navigation's top-level functions under a readable name
// (ye.ColorSet): navArgument = H_2.i0, provideComposition / wrapWith = Wrap(wrappers) (H_2.N), checkSavedStateHandle = H_2.R.
package ye;

public final class ColorSet {
    private ColorSet() {
    }

    public static c4.e_2 navArgument(String name, Object config) {
        return ye.H_2.i0(name, config);
    }

    public static void checkSavedStateHandle(Object handle) {
        ye.H_2.R(handle);
    }

    public static void provideComposition(scope.ComposeScope scope, N7.a_2[] wrappers, Object content, K0.q_2 composer, int changed) {
        ye.H_2.N(scope, wrappers, lambda(content), composer, changed);
    }

    public static void wrapWith(scope.ComposeScope scope, N7.a_2[] wrappers, Object content, K0.q_2 composer, int changed) {
        ye.H_2.N(scope, wrappers, lambda(content), composer, changed);
    }

    /** The content as a composable lambda (it is one already when made by rememberComposableLambda). */
    private static S0.a_2 lambda(Object content) {
        return content instanceof S0.a_2 ? (S0.a_2) content : new app.compose.util.RememberedLambda(content, true, content.hashCode());
    }
}
