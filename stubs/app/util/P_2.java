// Stands for androidx.compose.ui.focus.FocusRequesterNode (shrunk name app.util.P_2; the real class is internal): a W0.o_2 node that is a real
// FocusRequesterModifierNode, so the library's focus requests reach the focus targets below it.
package app.util;

public class P_2 extends W0.o_2 implements androidx.compose.ui.focus.FocusRequesterModifierNode {
}
