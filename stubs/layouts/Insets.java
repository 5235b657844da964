// Stands for androidx.compose.foundation.layout.PaddingValues under another name that the project gives it (layouts.Insets): one link of the chain of its names.
package layouts;

public interface Insets extends foundation.Insets {
}
