// Stands for androidx.compose.ui.BiasAlignment under a readable name (ui.FixedAlignment): one link of the chain of the alignment's names (every stand-in alignment, W0.Align, is the last link, so it is each of them).
package ui;

public interface FixedAlignment extends UiAlignment {
}
