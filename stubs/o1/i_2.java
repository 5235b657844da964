// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (shrunk name o1.i_2): the constants hold the real enum values (see re.Alias).
package o1;

import androidx.compose.ui.input.pointer.PointerEventPass;

public interface i_2 {
    i_2 Initial = null;
    i_2 Main = null;
    i_2 Final = null;
    Object ALIAS = new Object[] {
        re.Alias.set(i_2.class, "Initial", PointerEventPass.Initial),
        re.Alias.set(i_2.class, "Main", PointerEventPass.Main),
        re.Alias.set(i_2.class, "Final", PointerEventPass.Final),
    };
}
