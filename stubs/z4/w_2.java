// Stands for constraintlayout-compose's HorizontalAnchorable (shrunk name z4.w_2): w is its linkTo$default (anchors.TopBottomLinks).
package z4;

public class w_2 {
    public static void w(anchors.TopBottomLinks anchorable, constraint.HorizontalAnchor anchor, float margin, int mask) {
        anchors.TopBottomLinks.linkTo(anchorable, anchor, margin, mask);
    }
}
