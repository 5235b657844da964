// Stands for androidx.compose.foundation.text.TextLinkScope (shrunk name u0.y0_2), internal to foundation: the first link of the chain u0.y0_2 <- app.editor.tasks.y0_2 (the one made, which holds its texts and annotators).
package u0;

public class y0_2 {
}
