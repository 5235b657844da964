// Stands for androidx.compose.foundation.layout.PaddingValues under another name that the project gives it (m0.Insets): one link of the chain of its names.
package m0;

public interface Insets extends layouts.Insets {
}
