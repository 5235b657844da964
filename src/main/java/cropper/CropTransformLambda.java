/*
 * Six-argument gesture callback that updates a CropperState according to CropperProperties. When
 * scalable is set it multiplies the animated scale by zoom, and when pannable is set it moves the
 * stored offset using the pan value. The centroid, the fourth number and the last two arguments do
 * not affect the result.
 */
package cropper;

import de.x_2;

import java.util.List;

import o1.q_2;

import app.functions.r_2;

import re.m_2;
import re.o_2;

public final class CropTransformLambda extends o_2 implements r_2 {
    public final /* synthetic */ CropperProperties properties;
    public final /* synthetic */ CropperState state;

    public CropTransformLambda(CropperProperties cropperProperties, CropperState cropperState) {
        super(6);
        this.properties = cropperProperties;
        this.state = cropperState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        c1.c_2 centroid = (c1.c_2) obj;
        c1.c_2 pan = (c1.c_2) obj2;
        float zoom = ((Number) obj3).floatValue();
        ((Number) obj4).floatValue();
        q_2 change = (q_2) obj5;
        List list = (List) obj6;
        m_2.g(change, "<unused var>");
        m_2.g(list, "<unused var>");
        CropperProperties cropperProperties = this.properties;
        boolean scalable = cropperProperties.scalable;
        CropperState cropperState = this.state;
        if (scalable) {
            // Zoom is relative to the current scale: scale 2 with zoom 1.5 stores 3.
            float scale = cropperState.scaleAnimatable.x() * zoom;
            cropperState.scaleAnimatable.F(scale);
        }
        // This step runs after the zoom step, so with both flags set the pan uses the scale just
        // stored.
        if (cropperProperties.pannable) {
            // Moves the offset by the pan scaled with the current zoom.
            long offset = c1.c_2.i(cropperState.getOffset(), c1.c_2.j(cropperState.scaleAnimatable.x(), pan.a_3));
            c1.c_2 newOffset = new c1.c_2(offset);
            cropperState.offsetState.setValue(newOffset);
        }
        return x_2.a;
    }
}
