// Stands for kotlin.jvm.functions.Function0 under another name that the project gives it (terms.TermsClickCallback: the account creation screen's terms action): a link before qe.a_2 (Function0's shrunk name), so a project lambda of no argument is each of them.
package terms;

public interface TermsClickCallback<R> extends kotlin.jvm.functions.Function0<R> {
}
