// Stand-in for com.google.android.gms.tasks.OnCanceledListener (shrunk name v6.b_2): the real interface.
package v6;

public interface b_2 extends com.google.android.gms.tasks.OnCanceledListener {
}
