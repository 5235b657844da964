/*
 * Keeps a description built once from a set of library versions. At display time it adds the
 * versions then held in the set behind registry.T, locking on that set while taking an
 * unmodifiable view of it.
 */
package library.version;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import library.version.c_2;

/** Formats library versions as space-separated "name/version" entries. */
public final class LibraryVersionRegistry {
  public final c_2 registry;
  public final String description;

  public LibraryVersionRegistry(
      Set<LibraryVersion> libraryVersions, c_2 libraryVersionRegistry) {
    this.description = formatVersions(libraryVersions);
    this.registry = libraryVersionRegistry;
  }

  public static String formatVersions(Set<LibraryVersion> versions) {
    StringBuilder stringBuilder = new StringBuilder();
    Iterator<LibraryVersion> it = versions.iterator();
    while (it.hasNext()) {
      LibraryVersion libraryVersion = it.next();
      stringBuilder.append(libraryVersion.libraryName);
      stringBuilder.append('/');
      stringBuilder.append(libraryVersion.version);
      // A space goes only between entries, so {a/1, b/2} yields "a/1 b/2" and an empty set yields
      // an empty string.
      if (it.hasNext()) {
        stringBuilder.append(' ');
      }
    }
    return stringBuilder.toString();
  }

  public final String toDisplayString() {
    c_2 registry = this.registry;
    Set<LibraryVersion> currentVersions;
    synchronized ((HashSet) registry.T) {
      currentVersions = Collections.unmodifiableSet((HashSet) registry.T);
    }
    // With nothing registered the stored description is returned as is; otherwise a single space
    // joins it to the registered entries.
    if (currentVersions.isEmpty()) {
      return description;
    } else {
      Set<LibraryVersion> registeredVersions;
      synchronized ((HashSet) registry.T) {
        registeredVersions = Collections.unmodifiableSet((HashSet) registry.T);
      }
      return description + ' ' + formatVersions(registeredVersions);
    }
  }
}
