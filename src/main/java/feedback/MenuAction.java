package feedback;

/**
 * What a feedback button stands for in its menu. The button's restart block carries it back to
 * the button (ui.iconbutton.IconButtonContent); nothing reads a member of it.
 */
public interface MenuAction {
}
