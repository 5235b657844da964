// Stands for androidx.compose.ui.Alignment under a readable name (ui.UiAlignment): one link of the chain of its names (every stand-in alignment, W0.Align, is the last link, so it is each of them).
package ui;

public interface UiAlignment extends W0.g_2 {
}
