/*
 * Value type pairing a library name with a required version string; equality and hashing use both
 * fields, and toString hands a prefix builder, the version and a closing brace to
 * ComposeNodeUtils.concatToString.
 */
package library.version;

import util.ComposeNodeUtils;

public final class LibraryVersion {
  public final String libraryName;
  public final String version;

  public LibraryVersion(String libraryName, String version) {
    this.libraryName = libraryName;
    if (version == null) {
      throw new NullPointerException("Null version");
    }
    this.version = version;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LibraryVersion) {
      LibraryVersion that = (LibraryVersion) o;
      return libraryName.equals(that.libraryName) && version.equals(that.version);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes both hashes with the multiplier 1000003: h = (nameHash ^ 1000003) * 1000003, wrapping
    // on int overflow, then XORed with versionHash.
    int h = (libraryName.hashCode() ^ 1000003) * 1000003;
    return version.hashCode() ^ h;
  }

  @Override
  public final String toString() {
    return ComposeNodeUtils.concatToString(
        new StringBuilder("LibraryVersion{libraryName=").append(libraryName).append(", version="),
        version,
        "}");
  }
}
