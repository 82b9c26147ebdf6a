package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.util.ViewUtil;
import com.google.appinventor.components.runtime.util.YailProcedure;

// Stand-in for the toolkit runtime's base of visible components. Sizes: -1 automatic, -2 fill parent,
// -1000 - p is p percent of the screen, >= 0 density-independent pixels.
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final Form form;
    // Set once the screen has finished building, for components registered through Form.registerForOnInitialize.
    boolean initialized;
    private int backgroundColor;
    private int width = -1;
    private int height = -1;
    private int row = -1;
    private int column = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        this.form = container.$form();
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        this.width = width;
        applySize();
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public int Width() {
        return width;
    }

    public int Height() {
        return height;
    }

    // The cell of a table arrangement that holds the component: -1 not set, -2 the first empty cell.
    public int Row() {
        return row;
    }

    public void Row(int row) {
        this.row = row;
    }

    public int Column() {
        return column;
    }

    public void Column(int column) {
        this.column = column;
    }

    // Called once an arrangement has taken the component in.
    public void AddedToContainer() {
        if (container instanceof HVArrangement) ((HVArrangement) container).sizeChild(this);
    }

    // Moves the view by (x, y) pixels in each of the given steps, one step per frame, then runs onDone.
    public void MoveBy(float x, float y, int steps, YailProcedure onDone) {
        access$3000(this, x, y, steps, onDone == null ? null : () -> onDone.call());
    }

    static void access$3000(AndroidViewComponent component, float x, float y, int steps, Runnable onDone) {
        View view = component.getView();
        if (steps <= 0) {
            if (onDone != null) onDone.run();
            return;
        }
        view.setTranslationX(view.getTranslationX() + x);
        view.setTranslationY(view.getTranslationY() + y);
        view.postOnAnimation(new ViewStepRunnable(component, x, y, steps, onDone));
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        getView().setBackgroundColor(argb);
    }

    protected void setInitialSize(int width, int height) {
        this.width = width;
        this.height = height;
        applySize();
    }

    void addTo(LinearLayout parent) {
        parent.addView(getView());
        applySize();
    }

    private void applySize() {
        View view = getView();
        if (!(view.getParent() instanceof LinearLayout)) return;
        if (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
            ViewUtil.setChildWidthForHorizontalLayout(view, width);
            ViewUtil.setChildHeightForHorizontalLayout(view, height);
        } else {
            ViewUtil.setChildWidthForVerticalLayout(view, width);
            ViewUtil.setChildHeightForVerticalLayout(view, height);
        }
    }
}
