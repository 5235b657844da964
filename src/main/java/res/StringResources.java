package res;

/** resources.StringResources under the name that the compose helpers (app.compose.scroll.Components) use. */
public final class StringResources extends resources.StringResources {
    private StringResources() {
    }
}
