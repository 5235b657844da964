// Stand-in for Hilt's service component builder entry point (renamed component.DependencyHost): a marker with no members that the project calls.
package component;

public interface DependencyHost {
}
