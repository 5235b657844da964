// Stands for compose-destinations' Direction under the readable name L7.Route (the type createRoute results are kept in); the link after directions.Direction.
package L7;

public interface Route extends directions.Direction {
}
