// Stands for kotlin.jvm.functions.Function0 under the shrunk name H2.a_2, the type of a composable's no-argument block ("block", "onDismiss"): a link after app.functions.ClickCallback and action.ActionCallback, so a block is a click callback; the app's references to view-model actions (app.ui.ViewModelActionInvoker) are one.
package H2;

public interface a_2 extends action.ActionCallback {
}
