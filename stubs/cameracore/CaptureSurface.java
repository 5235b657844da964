// Stand-in for androidx.camera.core.impl.DeferrableSurface under a readable name (cameracore.CaptureSurface; CameraX is not served): a surface that a capture writes to; the camera session maps it to its real Surface.
package cameracore;

public class CaptureSurface {
}
