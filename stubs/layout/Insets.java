// Stands for androidx.compose.foundation.layout.PaddingValues under another name that the project gives it (layout.Insets): one link of the chain of its names.
package layout;

public interface Insets extends androidx.compose.foundation.layout.PaddingValues {
}
