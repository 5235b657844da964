// Stands for okio.Sink (shrunk name sg.H_2): the real interface under this name.
package sg;

public interface H_2 extends okio.Sink {
}
