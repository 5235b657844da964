// Stands for a merged function class of media3 (shrunk name D1.D_2): the kind picks the function; apply_2 applies it. Kind 24 is Cue::toSerializableBundle (media3's CueEncoder), on real cues.
package D1;

import androidx.media3.common.text.Cue;

public final class D_2 {
    private final int kind;

    public D_2(int kind) {
        this.kind = kind;
    }

    public Object apply_2(Object item) {
        if (kind == 24) {
            return ((Cue) item).toSerializableBundle();
        }
        throw new IllegalStateException("Unknown function kind " + kind);
    }
}
