// Stands for constraintlayout-compose's VerticalAnchorable (shrunk name W1.b_2): l is its linkTo$default (constraint.StartEndLinks).
package W1;

public interface b_2 {
    static void l(constraint.StartEndLinks anchorable, constraint.VerticalAnchor anchor, float margin, int mask) {
        constraint.StartEndLinks.linkTo(anchorable, anchor, margin, mask);
    }
}
