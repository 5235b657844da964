// Stands for kotlin-reflect's internal TypeDeserializer (shrunk name H5.l_2) as its type annotations' loader reads it: X_3 is its
// deserialization context (R6.D_2). kotlin-reflect makes its own; nothing in the app makes one.
package H5;

public final class l_2 {
    public final Object X_3;

    public l_2(Object context) {
        this.X_3 = context;
    }
}
