package app.di;

/**
 * The application component as the singleton component that the app's other components are built
 * from.
 */
public interface ComponentContract {
}
