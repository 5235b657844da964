// Stand-in for kotlinx.coroutines.GlobalScope (shrunk name Lf.Y_2): B holds the real GlobalScope (see re.Alias).
package Lf;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public interface Y_2 extends CoroutineScope {
    Y_2 B = null;
    Object ALIAS = re.Alias.set(Y_2.class, "B", GlobalScope.INSTANCE);
}
