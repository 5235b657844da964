// Stand-in for kotlinx.coroutines.flow.StartedEagerly (shrunk name flow.DefaultSharingStart): INSTANCE is the real SharingStarted.Eagerly.
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class DefaultSharingStart {
    public static final SharingStarted INSTANCE = SharingStarted.Companion.getEagerly();

    private DefaultSharingStart() {
    }
}
