// Stand-in for androidx.compose.runtime.Recomposer.State (shrunk name K0.u0_2): the constants hold the real enum values (see re.Alias).
package K0;

import androidx.compose.runtime.Recomposer;

/**
 * An interface, not an enum like Recomposer.State, so it has no values(), valueOf() or ordinal.
 */
public interface u0_2 {
    u0_2 ShutDown = null;
    u0_2 ShuttingDown = null;
    u0_2 Inactive = null;
    u0_2 InactivePendingWork = null;
    u0_2 Idle = null;
    u0_2 PendingWork = null;
    Object ALIAS = new Object[] {
        re.Alias.set(u0_2.class, "ShutDown", Recomposer.State.ShutDown),
        re.Alias.set(u0_2.class, "ShuttingDown", Recomposer.State.ShuttingDown),
        re.Alias.set(u0_2.class, "Inactive", Recomposer.State.Inactive),
        re.Alias.set(u0_2.class, "InactivePendingWork", Recomposer.State.InactivePendingWork),
        re.Alias.set(u0_2.class, "Idle", Recomposer.State.Idle),
        re.Alias.set(u0_2.class, "PendingWork", Recomposer.State.PendingWork),
    };
}
