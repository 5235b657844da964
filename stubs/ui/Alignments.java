// Stands for androidx.compose.ui.Alignment.Companion under another name that the project gives it (ui.Alignments): the same alignments as flow.atomic.AlignmentCompanion.
package ui;

public final class Alignments extends flow.atomic.AlignmentCompanion {
    private Alignments() {
    }
}
