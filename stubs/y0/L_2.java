// Stands for androidx.compose.foundation.text.selection.TextPreparedSelectionState (shrunk name y0.L_2; internal to foundation): a is the cached
// horizontal position (cachedX) that vertical cursor moves keep, cleared by typing.
package y0;

public final class L_2 {
    public Float a;
}
