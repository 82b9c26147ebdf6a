/*
 * Lays out a spinner (child 0) above a content view (child 1) and moves both down as the user
 * drags the content past its top. Touch handling turns a downward drag into an offset and a
 * spinner progress. On release, startRefresh animates either to the refreshing position or back to
 * rest, handing this layout to ProgressAnimation and RefreshAnimationEndListener. It leaves
 * startOffset, refreshing and notifyListener set in package-visible fields. State listeners hear
 * PULLING when a drag starts, REFRESHING when a refresh starts and IDLE from reset.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.ArcShape;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

// The pull-to-refresh layout around RecyclerListView's content: pulling the content down past
// distanceToTrigger, while it cannot scroll up, starts a refresh; a spinner shows above the content
// until setRefreshing(false) lets it slide back.
class PullRefreshLayout extends ViewGroup {
    /**
     * These are the states sent to StateListeners through tell().
     */
    static final int IDLE = 0;
    static final int PULLING = 1;
    static final int REFRESHING = 2;

    interface OnRefreshListener {
        void onRefresh(Object payload);
    }

    interface StateListener {
        void onStateChanged(int state);
    }

    // What a refresh is for; RecyclerListView refreshes the whole list and hands none.
    static final class RefreshTarget {
        Object payload;
    }

    /**
     * The spinner is always child 0 because the constructor adds it first; content() therefore
     * treats child 1 as the pulled view.
     */
    final ImageView circleView;
    final AnimationDrawable progressDrawable = new AnimationDrawable();
    final RefreshTarget refreshTarget = new RefreshTarget();
    private final List<StateListener> stateListeners = new ArrayList<>();
    OnRefreshListener listener;
    boolean refreshing;
    boolean notifyListener;
    float startOffset;
    int currentTargetOffsetTop;
    private float offset;
    private int distanceToTrigger;
    private float downY;
    private boolean pulling;

    PullRefreshLayout(Context context) {
        super(context);
        // Eight frames of a 270-degree arc, each starting 45 degrees further round, make one full
        // turn at 80 ms per frame (640 ms). setOneShot(false) loops them.
        for (int i = 0; i < 8; i++) {
            ShapeDrawable frame = new ShapeDrawable(new ArcShape(i * 45, 270));
            frame.getPaint().setColor(Color.rgb(33, 150, 243));
            frame.getPaint().setStyle(android.graphics.Paint.Style.STROKE);
            frame.getPaint().setStrokeWidth(4 * getResources().getDisplayMetrics().density);
            progressDrawable.addFrame(frame, 80);
        }
        progressDrawable.setOneShot(false);
        circleView = new ImageView(context);
        circleView.setImageDrawable(progressDrawable);
        circleView.setVisibility(GONE);
        addView(circleView);
    }

    void setDistanceToTrigger(int distance) {
        distanceToTrigger = distance;
    }

    void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    void addStateListener(StateListener listener) {
        stateListeners.add(listener);
    }

    boolean isRefreshing() {
        return refreshing;
    }

    // Set from code, a refresh shows the spinner but tells no listener.
    void setRefreshing(boolean refreshing) {
        // Skipping an unchanged state avoids restarting the animation, for example when a restored
        // state of false meets a layout that is not refreshing.
        if (this.refreshing == refreshing) return;
        startRefresh(refreshing, false);
    }

    private void startRefresh(boolean refreshing, boolean notify) {
        this.refreshing = refreshing;
        notifyListener = notify;
        circleView.setVisibility(VISIBLE);
        // startOffset is the distance left to travel from the end position. With distanceToTrigger
        // 120 and a pull released at offset 150, startOffset is 30 when refreshing and 150 when
        // sliding back to the top.
        startOffset = offset - (refreshing ? distanceToTrigger : 0);
        ProgressAnimation animation = new ProgressAnimation(this);
        animation.setDuration(200);
        animation.setAnimationListener(new RefreshAnimationEndListener(this));
        clearAnimation();
        startAnimation(animation);
        // Only the start of a refresh is told here; the IDLE state comes from reset.
        if (refreshing) tell(REFRESHING);
    }

    // The offset counts from where the content rests: the spinner's place while refreshing, the top otherwise.
    void setOffset(float fromRest) {
        // startRefresh sets refreshing before its animation runs, so offsets given during a
        // refresh count from distanceToTrigger. setOffset(0) then places the content at
        // distanceToTrigger, below the spinner.
        offset = fromRest + (refreshing ? distanceToTrigger : 0);
        requestLayout();
        // This places the children at once instead of waiting for the requested layout pass.
        layoutChildren();
    }

    void setProgress(float progress) {
        // Alpha grows with progress and caps at 255 once the pull reaches the trigger distance.
        // Rotation is not capped, so a pull of 1.5 times the distance turns the spinner 540
        // degrees.
        progressDrawable.setAlpha(Math.round(255 * Math.min(1, progress)));
        circleView.setRotation(360 * progress);
    }

    void reset() {
        progressDrawable.stop();
        circleView.setVisibility(GONE);
        offset = 0;
        currentTargetOffsetTop = 0;
        layoutChildren();
        tell(IDLE);
    }

    private void tell(int state) {
        for (StateListener stateListener : stateListeners) stateListener.onStateChanged(state);
    }

    private View content() {
        // The result is null until a second child is added, and each caller checks for null before
        // using it.
        return getChildCount() > 1 ? getChildAt(1) : null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        View content = content();
        // The layout only takes a gesture when it is enabled, not refreshing, has content, and
        // neither the content nor anything inside it can scroll further up. Otherwise the drag
        // stays with the content.
        if (!isEnabled() || refreshing || content == null || content.canScrollVertically(-1)
                || childCanScrollUp(content)) {
            return false;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) downY = event.getY();
        // A move more than 8 pixels below the down point steals the gesture; smaller or upward
        // moves stay with the content.
        return event.getActionMasked() == MotionEvent.ACTION_MOVE && event.getY() - downY > 8;
    }

    /**
     * This walks the whole subtree depth-first, so a scrollable list nested inside a wrapper still
     * blocks the pull while it is not at its top.
     */
    private static boolean childCanScrollUp(View view) {
        if (view.canScrollVertically(-1)) return true;
        if (!(view instanceof ViewGroup)) return false;
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            if (childCanScrollUp(((ViewGroup) view).getChildAt(i))) return true;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // While refreshing, touches are refused, so a second pull cannot start.
        if (!isEnabled() || refreshing) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                // The content moves half the finger's travel: dragging 300 pixels down moves it
                // 150. Moving above the down point clamps the pull to 0.
                float pulled = Math.max(0, (event.getY() - downY) / 2);
                if (!pulling && pulled > 0) {
                    pulling = true;
                    circleView.setVisibility(VISIBLE);
                    tell(PULLING);
                }
                setOffset(pulled);
                // A zero trigger distance would divide by zero, so it counts as full progress at
                // once.
                setProgress(distanceToTrigger == 0 ? 1 : pulled / distanceToTrigger);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (pulling) {
                    pulling = false;
                    // Releasing at or past the trigger distance starts a refresh; a shorter pull
                    // slides back through the same path with refreshing false. notify is true
                    // either way.
                    startRefresh(offset >= distanceToTrigger, true);
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int width = MeasureSpec.getSize(widthSpec);
        int height = MeasureSpec.getSize(heightSpec);
        setMeasuredDimension(width, height);
        // The spinner is a 40dp square, and the content fills the layout exactly.
        int circle = Math.round(40 * getResources().getDisplayMetrics().density);
        circleView.measure(MeasureSpec.makeMeasureSpec(circle, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(circle, MeasureSpec.EXACTLY));
        View content = content();
        if (content != null) {
            content.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        layoutChildren();
    }

    private void layoutChildren() {
        int top = Math.round(offset);
        View content = content();
        if (content != null) content.layout(0, top, getWidth(), top + getHeight());
        int circle = circleView.getMeasuredWidth();
        // The spinner is centred in the gap of height distanceToTrigger above the content's top.
        // With a 40-pixel circle, distance 120 and top 120, circleTop is 120-40-40 = 40, leaving
        // 40 above and below. At rest, the top is 0 and the spinner sits above the view.
        int circleTop = top - circle - (distanceToTrigger - circle) / 2;
        circleView.layout((getWidth() - circle) / 2, circleTop, (getWidth() + circle) / 2, circleTop + circle);
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        return new SavedState(super.onSaveInstanceState(), refreshing);
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        SavedState saved = (SavedState) state;
        super.onRestoreInstanceState(saved.getSuperState());
        // Restoring goes through setRefreshing, so a restored refresh shows the spinner and tells
        // state listeners REFRESHING, but not the refresh listener.
        setRefreshing(saved.refreshing);
    }

    static class SavedState extends BaseSavedState {
        public static final Parcelable.Creator CREATOR = new ParcelableCreator();
        final boolean refreshing;

        SavedState(Parcelable superState, boolean refreshing) {
            super(superState);
            this.refreshing = refreshing;
        }

        SavedState(Parcel parcel) {
            super(parcel);
            // This reads the int that writeToParcel wrote after the superclass state, in the same
            // order.
            refreshing = parcel.readInt() != 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeInt(refreshing ? 1 : 0);
        }
    }
}
