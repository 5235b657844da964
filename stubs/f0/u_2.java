// Stand-in for androidx.compose.animation.EnterExitState (shrunk name f0.u_2): the constants hold the real enum values (see re.Alias).
package f0;

import androidx.compose.animation.EnterExitState;

public interface u_2 {
    u_2 PreEnter = null;
    u_2 Visible = null;
    u_2 PostExit = null;
    Object ALIAS = new Object[] {
        re.Alias.set(u_2.class, "PreEnter", EnterExitState.PreEnter),
        re.Alias.set(u_2.class, "Visible", EnterExitState.Visible),
        re.Alias.set(u_2.class, "PostExit", EnterExitState.PostExit),
    };

    int ordinal();
}
