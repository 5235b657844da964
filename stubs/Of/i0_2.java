// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (shrunk name Of.i0_2): b holds the real SharingStarted.Eagerly (see re.Alias).
package Of;

import kotlinx.coroutines.flow.SharingStarted;

public interface i0_2 {
    k0_2 b = null;
    Object ALIAS = re.Alias.set(i0_2.class, "b", SharingStarted.Companion.getEagerly());
}
