/*
 * Draws the ball in onDraw from one progress value, which setProgress clamps and redraws on each
 * change.
 */
package cn.pelvolix.search.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The charging screen's ball: a pale disc filled with white from the bottom up to the battery
 * level (0 to 1).
 */
public class SongWhiteBallProgressView extends View {

    private final Paint backPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float progress;

    public SongWhiteBallProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        backPaint.setColor(Color.argb(64, 255, 255, 255));
        fillPaint.setColor(Color.WHITE);
    }

    public void setProgress(float progress) {
        // Clamps to 0..1, so 1.4 draws a full ball and -0.2 an empty one.
        this.progress = Math.max(0f, Math.min(1f, progress));
        invalidate();
    }

    public float getProgress() {
        return progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        canvas.drawCircle(cx, cy, radius, backPaint);
        // save and restore keep the clip below from reaching any later drawing on this canvas.
        canvas.save();
        // Only the part below this line gets the white disc. Its top is the disc's bottom (cy +
        // radius) raised by the diameter times progress: in a 200 by 200 view at 0.5 that is 200 -
        // 100 = 100, so the lower half is white.
        canvas.clipRect(0, cy + radius - 2 * radius * progress, getWidth(), getHeight());
        canvas.drawCircle(cx, cy, radius, fillPaint);
        canvas.restore();
    }
}
