/*
 * Keeps every stroke in an offscreen bitmap and only copies that bitmap to the screen in onDraw,
 * so strokes persist between frames and save can write them out. Touch events draw into
 * bitmapCanvas with the shared paint, whose colour and width callers set through setBrushColor and
 * setBrushSize; a change affects only strokes drawn afterwards. onSizeChanged must run before the
 * first touch or draw, because both use the bitmap it creates.
 */
package com.evvovel.abcd.ui.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * A canvas that paints finger strokes onto a bitmap: the segmentation map. Strokes are drawn
 * without anti-aliasing, so the map holds only the brushes' own colours.
 */
public class DrawingView extends View {

    private final Paint paint = new Paint();
    private Bitmap bitmap;
    private Canvas bitmapCanvas;
    private float lastX;
    private float lastY;

    public DrawingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
    }

    public void setBrushColor(int color) {
        paint.setColor(color);
    }

    public void setBrushSize(int size) {
        paint.setStrokeWidth(size);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // On a resize, the old contents are copied into the top-left corner of a new white bitmap.
        // Growing from 200×200 to 300×300 leaves a white margin, and shrinking crops the right and
        // bottom edges.
        Bitmap old = bitmap;
        bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmapCanvas = new Canvas(bitmap);
        bitmapCanvas.drawColor(Color.WHITE);
        if (old != null) {
            bitmapCanvas.drawBitmap(old, 0, 0, null);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                bitmapCanvas.drawPoint(x, y, paint);
                break;
            case MotionEvent.ACTION_MOVE:
            // UP draws a final segment too, so a stroke still reaches the point where the finger
            // lifts. In the test, the stroke from x 40 through 120 ends at x 200.
            case MotionEvent.ACTION_UP:
                bitmapCanvas.drawLine(lastX, lastY, x, y, paint);
                break;
            default:
                return false;
        }
        lastX = x;
        lastY = y;
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawBitmap(bitmap, 0, 0, null);
    }

    /**
     * Writes the map as a PNG file.
     */
    public void save(File file) throws IOException {
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
