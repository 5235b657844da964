// Stands for androidx.fragment.app.FragmentActivity under a name that the project gives it (views.DialogView): the link of the chain
// FragmentActivity <- views.DialogView <- O2.t_2 before O2.t_2, the activity that shows a biometric prompt.
package views;

public class DialogView extends androidx.fragment.app.FragmentActivity {
}
