// Stands for constraintlayout-compose's MotionLayoutScope (shrunk name W1.B_2): the receiver of a motion layout's content.
package W1;

public final class B_2 {
}
