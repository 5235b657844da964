// Stands for androidx.compose.ui.graphics.drawscope.DrawScope under a readable name (draw.DrawScope): the link after drawscope.DrawScope, before f1.d_2 (the scope that draw blocks get); getSize() its packed size, toPx a dp value in pixels; drawRoundRect and drawLine (bit n of mask leaving the n-th argument after the scope at its default) draw on it.
package draw;

public interface DrawScope extends drawscope.DrawScope {
    default long getSize() {
        return d();
    }

    default float toPx(float dp) {
        return ((f1.d_2) this).x(dp);
    }

    static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius) {
        f1.d_2.g0((f1.d_2) scope, color, topLeft, size, cornerRadius);
    }

    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, float alpha, int mask) {
        f1.d_2.line((f1.d_2) scope, color, start, end, strokeWidth, (mask & 64) != 0 ? 1f : alpha);
    }
}
