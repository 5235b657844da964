/*
 * Choice of video surface: none, a SurfaceView or a TextureView.
 */
package app.async;

public enum VideoSurfaceType {
    None,
    SurfaceView,
    TextureView;

    VideoSurfaceType() {
    }
}
