// Stands for androidx.navigation.NavOptionsBuilder (shrunk name c4.G_2): the receiver of a navOptions block, whose fields the compiled
// block writes: a the animations (c4.E_2), d the destination id to pop up to (-1: none), f inclusive, g saveState; c launchSingleTop,
// e restoreState. real() builds the real NavOptions from them.
package c4;

import androidx.navigation.NavOptions;

public final class G_2 {
    public final E_2 a = new E_2();
    public boolean c;
    public int d = -1;
    public boolean e;
    public boolean f;
    public boolean g;

    public NavOptions real() {
        return new NavOptions.Builder()
                .setLaunchSingleTop(c)
                .setRestoreState(e)
                .setPopUpTo(d, f, g)
                .setEnterAnim(a.g)
                .setExitAnim(a.h)
                .setPopEnterAnim(a.i)
                .setPopExitAnim(a.j)
                .build();
    }
}
