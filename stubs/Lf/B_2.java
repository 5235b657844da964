// Stand-in for kotlinx.coroutines.CoroutineStart (shrunk name Lf.B_2): the constants hold the real enum values (see re.Alias).
package Lf;

import kotlinx.coroutines.CoroutineStart;

public interface B_2 {
    B_2 DEFAULT = null;
    B_2 LAZY = null;
    B_2 ATOMIC = null;
    B_2 UNDISPATCHED = null;
    Object ALIAS = new Object[] {
        re.Alias.set(B_2.class, "DEFAULT", CoroutineStart.DEFAULT),
        re.Alias.set(B_2.class, "LAZY", CoroutineStart.LAZY),
        re.Alias.set(B_2.class, "ATOMIC", CoroutineStart.ATOMIC),
        re.Alias.set(B_2.class, "UNDISPATCHED", CoroutineStart.UNDISPATCHED),
    };
}
