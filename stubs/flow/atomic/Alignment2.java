// Stands for androidx.compose.ui.Alignment under another name that the project gives it (flow.atomic.Alignment2): one link of the chain of its names (every stand-in alignment, W0.Align, is the last link, so it is each of them).
package flow.atomic;

public interface Alignment2 extends layout.Alignment, ui.FixedAlignment {
}
