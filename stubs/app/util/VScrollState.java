// Stands for androidx.compose.foundation.ScrollState under another name that the project types it by (app.util.VScrollState): a link after app.util.ScrollState; app.util.B0, the stand-in that rememberScrollState makes, is one.
package app.util;

public interface VScrollState extends ScrollState {
}
