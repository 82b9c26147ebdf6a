package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.google.appinventor.components.runtime.util.YailProcedure;

// Base of the arrangements. Those that lay their children out through a Layout (rows and columns, tables) show
// its view, and their children learn they were added in a later message (AddedToContainer), once their
// properties are set.
public abstract class ArrangementBase extends AndroidViewComponent implements ComponentContainer {
    final Layout layout;

    interface ArrangementLayoutListener {
        default void setChildWidth(int width) {
        }

        default void setChildHeight(int height) {
        }
    }

    protected ArrangementBase(ComponentContainer container) {
        super(container);
        layout = null;
    }

    protected ArrangementBase(ComponentContainer container, Layout layout, boolean addToContainer) {
        super(container);
        this.layout = layout;
        if (addToContainer) container.$add(this);
    }

    @Override
    public View getView() {
        return layout.getLayoutManager();
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.add(component);
        form.handlerPost(new AddedToContainerNotifier(new ContainerAddition(component)));
    }

    // Hands the child's current size to the listener; row and column name its cell, -1 outside a table.
    void updateCell(AndroidViewComponent child, int row, int column, ArrangementLayoutListener listener) {
        listener.setChildWidth(child.Width());
        listener.setChildHeight(child.Height());
    }

    // Saves what the arrangement shows as a picture (PNG, or JPEG for .jpg/.jpeg), then calls the procedure.
    public void ToImageFile(String path, YailProcedure then) {
        View view = getView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        String lower = path.toLowerCase();
        Bitmap.CompressFormat format = lower.endsWith(".jpg") || lower.endsWith(".jpeg")
                ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.PNG;
        new Thread(new SaveBitmapTask(this, path, bitmap, format, then)).start();
    }
}
