// Stands for compose-destinations' DestinationSpec under the readable name L7.NavCallback: the same type as navigation.NavCallback.
package L7;

public interface NavCallback extends navigation.NavCallback {
}
