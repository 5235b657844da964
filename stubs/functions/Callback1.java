// Stands for kotlin.jvm.functions.Function1 under a name that the project gives it (functions.Callback1: the subscription screen's package choice handler as its list items read it): the link before selection.SelectAction (and so qe.k_2), so a project lambda of one argument is one.
package functions;

public interface Callback1 extends kotlin.jvm.functions.Function1, support.Callback {
}
