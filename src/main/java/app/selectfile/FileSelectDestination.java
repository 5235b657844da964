/*
 * Extends StateStore and exposes FileSelectDestinationDefault.INSTANCE as the constant DEFAULT.
 */
package app.selectfile;

import app.flow2.StateStore;

public interface FileSelectDestination extends StateStore {

    FileSelectDestinationDefault DEFAULT = FileSelectDestinationDefault.INSTANCE;
}
