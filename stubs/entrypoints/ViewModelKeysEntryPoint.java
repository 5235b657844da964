// Stand-in for Hilt's generated HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint (renamed entrypoints.ViewModelKeysEntryPoint): the entry point HiltViewModelFactory reads from the activity component. The component names its view models' classes (createViewModelMap); getViewModelKeys hands them to Hilt as classes, none of them assisted.
package entrypoints;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public interface ViewModelKeysEntryPoint extends dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    Set<?> createViewModelMap();

    @Override
    default Map<Class<?>, Boolean> getViewModelKeys() {
        Map<Class<?>, Boolean> keys = new LinkedHashMap<>();
        for (Object name : createViewModelMap()) {
            try {
                keys.put(Class.forName((String) name, false, ViewModelKeysEntryPoint.class.getClassLoader()), Boolean.FALSE);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("view model class not found: " + name, e);
            }
        }
        return keys;
    }
}
