// Stands for a lazy layout item's content group under a name that the project gives it (lazy.LazyContent, restarted by StateScreenLambda
// kind 17): ItemContent runs the item's composable lambda with the given composer.
package lazy;

public final class LazyContent {
    private LazyContent() {
    }

    public static void ItemContent(app.compose.util.ComposableLambda content, K0.q_2 composer, int changed) {
        content.n(composer, changed);
    }
}
