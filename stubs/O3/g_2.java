// Stands for certificate-transparency's log-list data source (shrunk name O3.g_2; the library isn't served): x is its suspend get(), which gives the raw log list or why it failed.
package O3;

public interface g_2 {
    Object x(he.d_2 continuation);
}
