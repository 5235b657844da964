// Stands for the look of material3's exposed dropdown menu under the name that the project gives it (dropdown.DropdownContent): the menu's
// container colour, as a packed colour. The app's dropdown box (input.InputDropdownMenuBoxKt) draws its menu itself, so nothing makes one.
package dropdown;

public final class DropdownContent {
    public final long containerColor;

    public DropdownContent(long containerColor) {
        this.containerColor = containerColor;
    }
}
