// Stands for okio.Timeout (shrunk name sg.L_2): the real class, a timeout with no deadline until one is set.
package sg;

public class L_2 extends okio.Timeout {
}
