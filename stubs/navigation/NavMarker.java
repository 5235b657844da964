// Stands for compose-destinations' DirectionDestinationSpec marker (navigation.NavMarker): a destination without arguments
// is its own direction.
package navigation;

public interface NavMarker extends L7.j {
}
