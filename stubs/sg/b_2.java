// Stands for okio.AsyncTimeout's Watchdog (shrunk name sg.b_2): the daemon thread that the project's queue code (app.compose2.AppHelper.s) starts under the given name. okio's own timeouts (sg.I_2, a real AsyncTimeout) run on okio's real watchdog.
package sg;

public final class b_2 extends Thread {
    public b_2(String name) {
        super(name);
    }
}
