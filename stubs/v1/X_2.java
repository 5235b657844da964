// Stand-in for androidx.compose.ui.platform.UriHandler (shrunk name v1.X_2): the real interface; a is openUri.
package v1;

public interface X_2 extends androidx.compose.ui.platform.UriHandler {
    /** openUri */
    default void a(String uri) {
        openUri(uri);
    }
}
