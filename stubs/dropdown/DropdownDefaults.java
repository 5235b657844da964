// Stands for material3's ExposedDropdownMenuDefaults under the name that the project gives it (dropdown.DropdownDefaults): menuPadding, the
// menu's vertical padding in dp (8, as material3's menu).
package dropdown;

public final class DropdownDefaults {
    public static final float menuPadding = 8;

    private DropdownDefaults() {
    }
}
