// Stands for androidx.fragment.app.FragmentActivity under the name host.HostView (the activity that the login's biometric prompts show over): the app's activity (O2.t_2) is one.
package host;

public interface HostView {
}
