// Stands for compose-destinations' DestinationSpec (shrunk name L7.o_2): the same type as navigation.NavCallback.
package L7;

public interface o_2 extends navigation.NavCallback {
}
