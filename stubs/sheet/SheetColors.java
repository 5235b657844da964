// Stands for androidx.compose.ui.window.PopupProperties under a name that the project gives it (sheet.SheetColors): the same properties as U1.C_2.
package sheet;

public final class SheetColors extends U1.C_2 {
    public SheetColors(boolean focusable, boolean dismissOnBackPress, int mask) {
        super(focusable, dismissOnBackPress, mask);
    }
}
