// Stands for kotlin.jvm.functions.Function1 under another name that the project gives it (app.ui.AccessHandler): the link before qe.k_2 (Function1's shrunk name), so a project lambda of one argument is each of them.
package app.ui;

public interface AccessHandler extends kotlin.jvm.functions.Function1 {
}
