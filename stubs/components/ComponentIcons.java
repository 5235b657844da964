// Stands for the app's icon set under a name that the project gives it (components.ComponentIcons): termsIcon, the terms checkbox's info icon (a plain placeholder).
package components;

public final class ComponentIcons {
    private ComponentIcons() {
    }

    public static i1.f_2 termsIcon() {
        return new i1.f_2(i1.Placeholders.INSTANCE.getInfo());
    }
}
