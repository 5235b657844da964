// Stands for androidx.compose.material.ThresholdConfig (shrunk name z0.V_2): a is computeThreshold, the offset between two anchors past which a swipe settles on the second.
package z0;

public interface V_2 {
    /** computeThreshold(fromValue, toValue) in the density */
    float a(Q1.b_2 density, float fromValue, float toValue);
}
