// Helper of the stand-ins (not itself a shrunk name): navigation-compose's internal PopulateVisibleList of DialogHost, which keeps the
// visible dialog entries (a U0.q_2 list) in step with their lifecycles and the transitions in progress; stand-in entries (c4.l_2) are
// handed on as the real ones.
package d4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogHostKt;

public final class DialogHosts {
    private DialogHosts() {
    }

    @SuppressWarnings("unchecked")
    public static void populateVisibleList(U0.q_2 visibleEntries, Collection<?> transitionsInProgress, K0.q_2 composer) {
        List<NavBackStackEntry> transitions = new ArrayList<>();
        for (Object entry : transitionsInProgress) {
            transitions.add(entry instanceof c4.l_2 ? ((c4.l_2) entry).real : (NavBackStackEntry) entry);
        }
        DialogHostKt.PopulateVisibleList((List<NavBackStackEntry>) (List<?>) visibleEntries.getReal(), transitions, composer.c, 0);
        composer.sync();
    }
}
