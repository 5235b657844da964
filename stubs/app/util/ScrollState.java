// Stands for androidx.compose.foundation.ScrollState under a name that the project types it by (app.util.ScrollState): app.util.B0, the stand-in that rememberScrollState makes, is one.
package app.util;

public interface ScrollState extends ui.scroll.w0_2 {
}
