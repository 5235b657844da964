package app.bundle;

/**
 * Converter between values and their string keys.
 */
public interface ValueConverter {
  /**
   * Maps a value to its key representation.
   */
  String toKey(Object value);
  /**
   * Maps a key back to the original value.
   */
  Object fromKey(String key);
}
