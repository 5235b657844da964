// Stand-in for Hilt's activity-retained component builder entry point (renamed component.ProviderHost): a marker with no members that the project calls.
package component;

public interface ProviderHost {
}
