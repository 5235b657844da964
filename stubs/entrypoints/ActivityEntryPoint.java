// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (renamed entrypoints.ActivityEntryPoint): marks the activity component; the app's view models are reached through ViewModelKeysEntryPoint.
package entrypoints;

public interface ActivityEntryPoint {
}
