// Stands for compose-destinations' Direction(route) factory under the readable name routing.AbstractEncoder: the same as z4.AbstractEncoder.
package routing;

public class AbstractEncoder extends z4.AbstractEncoder {
    protected AbstractEncoder() {
    }
}
