// Stand-in for the service connection of play services' GmsClientSupervisor (shrunk name b6.C_2): connections of this type are bound and unbound directly, without ConnectionTracker's bookkeeping.
package b6;

import android.content.ServiceConnection;

public abstract class C_2 implements ServiceConnection {
}
