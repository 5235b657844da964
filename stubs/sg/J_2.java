// Stands for okio.Source (shrunk name sg.J_2): the real interface under this name.
package sg;

public interface J_2 extends okio.Source {
}
