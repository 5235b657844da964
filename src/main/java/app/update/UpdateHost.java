/*
 * One type that both listens to lifecycle events and stores state.
 */
package app.update;

import lifecycle.LifecycleListener;

import app.flow2.StateStore;

public interface UpdateHost extends LifecycleListener, StateStore {}
