// Stand-in for a Hilt activity-component entry point (renamed lifecycle.LifecycleEntryPoint): a marker with no members that the project calls.
package lifecycle;

public interface LifecycleEntryPoint {
}
