package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.View;

/**
 * A drawing surface. It shows the last picture drawn on it, stretched to its size; each change asks
 * its RedrawScheduler for a redraw.
 */
public class Canvas extends AndroidViewComponent {
    final View drawView;
    private final RedrawScheduler redrawScheduler = new RedrawScheduler(this);
    private Bitmap picture;

    public Canvas(ComponentContainer container) {
        super(container);
        drawView = new DrawView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return drawView;
    }

    void drawBitmap(Bitmap bitmap) {
        picture = bitmap;
        redrawScheduler.requestRedraw();
    }

    private class DrawView extends View {
        DrawView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(android.graphics.Canvas canvas) {
            if (picture != null) canvas.drawBitmap(picture, null, new Rect(0, 0, getWidth(), getHeight()), null);
        }
    }
}
