// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent (renamed retained.RetainedComponent): the real marker interface.
package retained;

public interface RetainedComponent extends dagger.hilt.android.components.ActivityRetainedComponent {
}
