package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;

// Stand-in for this app's spacer component: an empty view. Left automatic, it is a gap of GAP dp
// (a value of ours), since a plain view would take all the space it is offered.
public class Spacer extends AndroidViewComponent {
    private static final int GAP = 8;
    private final View view;

    public Spacer(ComponentContainer container) {
        super(container);
        view = new Gap(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    private static final class Gap extends View {
        Gap(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int gap = Math.round(GAP * getResources().getDisplayMetrics().density);
            setMeasuredDimension(resolveSize(gap, widthSpec), resolveSize(gap, heightSpec));
        }
    }
}
