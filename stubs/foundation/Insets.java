// Stands for androidx.compose.foundation.layout.PaddingValues under another name that the project gives it (foundation.Insets): one link of the chain of its names.
package foundation;

public interface Insets extends app.layout.Insets {
}
