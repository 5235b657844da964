package protobuf;

/**
 * Field names of a map entry as the protobuf encoding writes it: the key first, then the value.
 */
public final class ProtobufEncoder {
    public static final String MAP_KEY = "key";
    public static final String MAP_VALUE = "value";

    private ProtobufEncoder() {
    }
}
