/*
 * Value object for one recording step: a non-null instruction text, its step number and an
 * optional FocusGuideline, compared field by field.
 */
package recording;

import app.support.ComposeErrors;

import kotlin.jvm.internal.Intrinsics;

public final class Step {

    public final String instruction;

    public final int stepNumber;

    public final FocusGuideline focusGuideline;

    public Step(String instruction, final int stepNumber, final FocusGuideline focusGuideline) {
        // A null instruction is rejected here, which lets equals and hashCode call it directly.
        Intrinsics.checkNotNullParameter(instruction, "instruction");
        this.instruction = instruction;
        this.stepNumber = stepNumber;
        this.focusGuideline = focusGuideline;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Step)) return false;
        Step step = (Step) other;
        // focusGuideline is compared with ==, by reference rather than through equals, so two null
        // guidelines also match.
        return Intrinsics.areEqual(this.instruction, step.instruction) && this.stepNumber == step.stepNumber && this.focusGuideline == step.focusGuideline;
    }

    public String toString() {
        return "Step(instruction=" + this.instruction + ", stepNumber=" + this.stepNumber + ", focusGuideline=" + this.focusGuideline + ')';
    }

    public int hashCode() {
        // A null focusGuideline contributes 0 to the hash.
        return (this.focusGuideline == null ? 0 : this.focusGuideline.hashCode()) + ComposeErrors.combine(this.stepNumber, this.instruction.hashCode() * 31, 31);
    }
}
