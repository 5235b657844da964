// Stands for androidx.datastore.core.CorruptionHandler (shrunk name E2.c_2): a is handleCorruption, which gives the data to use instead or throws.
package E2;

public interface c_2 {
    Object a(b_2 exception);
}
