package app.permissions.ui;

/** A device permission that the video identification needs. Saved by constant name. */
public enum Permission {
    Camera,
    Microphone;

    /** Every permission, for telling whether all of them are missing. */
    public static final Permission[] CameraAndMicrophone = {Camera, Microphone};
}
