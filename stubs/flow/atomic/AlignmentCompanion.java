// Stands for androidx.compose.ui.Alignment.Companion under the name that the project gives it (flow.atomic.AlignmentCompanion): the alignments under each name the project reads them by, worked out from the name and how each is used.
package flow.atomic;

public class AlignmentCompanion {
    public static final W0.Align BottomCenter = new W0.Align(0f, 1f);
    public static final W0.Align bottomCenter = new W0.Align(0f, 1f);
    /**
     * CenterHorizontally, CenterVertically, Start, Top and End are one-axis alignments in Compose
     * (Alignment.Horizontal or Vertical, with one bias). In this stub each of these names, and its
     * other spellings, is a two-value W0.Align whose second value is fixed at -1.
     */
    public static final W0.Align CENTER_HORIZONTALLY = new W0.Align(0f, -1f);
    public static final W0.Align CenterHorizontally = new W0.Align(0f, -1f);
    public static final W0.Align centerHorizontally = new W0.Align(0f, -1f);
    public static final W0.Align horizontalCenter = new W0.Align(0f, -1f);
    public static final W0.Align columnAlignment = new W0.Align(0f, -1f);
    public static final W0.Align D0 = new W0.Align(0f, -1f);
    public static final W0.Align CENTER_VERTICAL = new W0.Align(-1f, 0f);
    public static final W0.Align CENTER_VERTICALLY = new W0.Align(-1f, 0f);
    public static final W0.Align CenterVertically = new W0.Align(-1f, 0f);
    public static final W0.Align centerVertically = new W0.Align(-1f, 0f);
    public static final W0.Align verticalCenter = new W0.Align(-1f, 0f);
    public static final W0.Align verticalAlignment = new W0.Align(-1f, 0f);
    public static final W0.Align rowAlignment = new W0.Align(-1f, 0f);
    public static final W0.Align iconAlignment = new W0.Align(-1f, 0f);
    public static final W0.Align buttonAlignment = new W0.Align(-1f, 0f);
    public static final W0.Align DEFAULT = new W0.Align(-1f, -1f);
    public static final W0.Align START = new W0.Align(-1f, -1f);
    public static final W0.Align Start = new W0.Align(-1f, -1f);
    public static final W0.Align start = new W0.Align(-1f, -1f);
    public static final W0.Align TOP_START = new W0.Align(-1f, -1f);
    public static final W0.Align TopStart = new W0.Align(-1f, -1f);
    public static final W0.Align TopEnd = new W0.Align(1f, -1f);
    public static final W0.Align topStart = new W0.Align(-1f, -1f);
    public static final W0.Align boxStart = new W0.Align(-1f, -1f);
    public static final W0.Align Top = new W0.Align(-1f, -1f);
    public static final W0.Align value = new W0.Align(-1f, -1f);
    public static final W0.Align outerAlignment = new W0.Align(-1f, -1f);
    public static final W0.Align TopCenter = new W0.Align(0f, -1f);
    public static final W0.Align topCenter = new W0.Align(0f, -1f);
    public static final W0.Align center = new W0.Align(0f, 0f);
    public static final W0.Align Center = new W0.Align(0f, 0f);
    public static final W0.Align contentAlignment = new W0.Align(0f, 0f);
    public static final W0.Align centerEnd = new W0.Align(1f, 0f);
    public static final W0.Align centerStart = new W0.Align(-1f, 0f);
    public static final W0.Align end = new W0.Align(1f, -1f);

    protected AlignmentCompanion() {
    }
}
