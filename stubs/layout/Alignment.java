// Stands for androidx.compose.ui.Alignment under another name that the project gives it (layout.Alignment): one link of the chain of its names (every stand-in alignment, W0.Align, is the last link, so it is each of them).
package layout;

public interface Alignment extends flow.atomic.Alignment {
}
