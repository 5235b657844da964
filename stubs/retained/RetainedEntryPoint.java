// Stand-in for Hilt's activity-retained lifecycle entry point (renamed retained.RetainedEntryPoint): a marker with no members that the project calls.
package retained;

public interface RetainedEntryPoint {
}
