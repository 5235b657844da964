// Stand-in for androidx.camera.view.PreviewView.ScaleType (shrunk name a0.i_2; CameraX is not served): how the preview is scaled in its view.
package a0;

public enum i_2 implements androidx.camera.view.PreviewView.ScaleType {
    FILL_START, FILL_CENTER, FILL_END, FIT_START, FIT_CENTER, FIT_END
}
