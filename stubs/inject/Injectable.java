// Stand-in for Hilt's generated injector interface of a component (renamed inject.Injectable): a marker with no members that the project calls.
package inject;

public interface Injectable {
}
