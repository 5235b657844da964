// Stand-in for javax.inject.Provider (shrunk name ce.a_2): the real provider interface, of Object.
package ce;

public interface a_2 extends javax.inject.Provider<Object> {
}
