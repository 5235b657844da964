// Stands for androidx.compose.ui.Alignment.Vertical under another name that the project gives it (ui.VerticalAlignment): one link of the chain of its names (every stand-in alignment, W0.Align, is the last link, so it is each of them).
package ui;

public interface VerticalAlignment extends W0.f_2 {
}
