/*
 * Enumerates the network-use policies from DEFAULT to NEVER, plus UNRECOGNIZED for anything else,
 * and pairs each with an int code in a static block.
 */
package networkpolicy;

import android.util.SparseArray;

public enum NetworkType {
  DEFAULT,
  UNMETERED_ONLY,
  UNMETERED_OR_DAILY,
  FAST_IF_RADIO_AWAKE,
  NEVER,
  UNRECOGNIZED;

  static {
    // Number-to-value table; it is built here but not kept.
    SparseArray<NetworkType> valueMap = new SparseArray<>();
    valueMap.put(0, DEFAULT);
    valueMap.put(1, UNMETERED_ONLY);
    valueMap.put(2, UNMETERED_OR_DAILY);
    valueMap.put(3, FAST_IF_RADIO_AWAKE);
    valueMap.put(4, NEVER);
    // The known policies take codes 0 to 4 in declaration order, while UNRECOGNIZED takes -1
    // rather than its ordinal, 5.
    valueMap.put(-1, UNRECOGNIZED);
  }
}
