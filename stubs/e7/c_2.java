// Stand-in for Firebase's com.google.firebase.encoders.proto.ProtoEnum (not served): an enum with a fixed protobuf number.
package e7;

public interface c_2 {
    /** The constant's protobuf number. */
    int a();
}
