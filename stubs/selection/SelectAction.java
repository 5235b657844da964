// Stands for kotlin.jvm.functions.Function1 under a name that the project gives it (selection.SelectAction: the subscription screen's choice callbacks): a link after functions.Callback1, before qe.k_2 (Function1's shrunk name), like app.ui.AccessHandler, so a project lambda of one argument is one.
package selection;

public interface SelectAction extends functions.Callback1 {
}
