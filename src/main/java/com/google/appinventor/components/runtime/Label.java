/*
 * A text component whose setters map straight onto a TextView, with a tap dispatched as Click.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

// Stand-in for the toolkit runtime's text label; a tap fires Click.
public class Label extends AndroidViewComponent {
    private final TextView view;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextAlignment(int alignment) {
        view.setGravity(gravity(alignment));
    }

    public void FontSize(float size) {
        // The float overload of setTextSize takes scaled pixels.
        view.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    // Text alignment: 0 left, 1 centre, 2 right.
    static int gravity(int alignment) {
        // Any value other than 1 or 2 falls back to start; for example, 2 gives END |
        // CENTER_VERTICAL, so text is always centred vertically.
        int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START;
        return horizontal | Gravity.CENTER_VERTICAL;
    }
}
