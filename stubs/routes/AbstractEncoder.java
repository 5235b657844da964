// Stands for compose-destinations' Direction(route) factory under the readable name routes.AbstractEncoder: the same as z4.AbstractEncoder (a link after routing.AbstractEncoder).
package routes;

public class AbstractEncoder extends routing.AbstractEncoder {
    protected AbstractEncoder() {
    }
}
