// Stands for kotlin.jvm.functions.Function0 under another name that the project gives it (status.ProcessingStatus, the photo card's click): the link before qe.a_2 (Function0's shrunk name), so a project lambda of no argument is each of them.
package status;

public interface ProcessingStatus<R> extends kotlin.jvm.functions.Function0<R> {
}
