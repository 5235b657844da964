// Stands for kotlinx.coroutines.internal.OnUndeliveredElementKt (shrunk name Qf.a_2): a is callUndeliveredElementCatchingException, which runs
// the handler on the element and gives what it threw wrapped as an undelivered-element exception (J6.m_2), added to the one passed in, if any.
package Qf;

public final class a_2 {
    private a_2() {
    }

    public static J6.m_2 a(app.functions.Function1 onUndeliveredElement, Object element, J6.m_2 undeliveredElementException) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable ex) {
            if (undeliveredElementException != null && undeliveredElementException.getCause() != ex) {
                undeliveredElementException.addSuppressed(ex);
            } else {
                return new J6.m_2("Exception in undelivered element handler for " + element, ex);
            }
        }
        return undeliveredElementException;
    }
}
