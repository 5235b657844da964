/*
 * Lifecycle observer type that adds no members to DefaultLifecycleObserver's callbacks.
 */
package app.lifecycle;

import androidx.lifecycle.DefaultLifecycleObserver;

public interface ProcessLifecycleObserver extends DefaultLifecycleObserver {
}
