// Stands for androidx.fragment.app.FragmentActivity (shrunk name O2.t_2): the last link of the chain FragmentActivity <- views.DialogView <- O2.t_2;
// the screens hand the activity that shows a biometric prompt on by this name, so the app's activity must be one for those casts to hold; it is also host.HostView.
package O2;

public class t_2 extends views.DialogView implements host.HostView {
}
