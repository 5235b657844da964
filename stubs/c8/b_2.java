// Stand-in for dagger.internal.Provider (shrunk name c8.b_2): the real provider interface, of Object.
package c8;

public interface b_2 extends dagger.internal.Provider<Object> {
}
