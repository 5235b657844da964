// Stands for androidx.compose.ui.Alignment.Companion under another name that the project gives it (flow.atomic.Alignments): the same alignments as flow.atomic.AlignmentCompanion.
package flow.atomic;

public final class Alignments extends flow.atomic.AlignmentCompanion {
    private Alignments() {
    }
}
