/*
 * Wraps an EditText as a component. The constructor forces single-line input and registers the
 * component with its container, and the properties read or write the view's text, hint and gravity
 * directly.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.EditText;

// Base of the one-line text boxes.
public abstract class TextBoxBase extends AndroidViewComponent {
    protected final EditText view;

    protected TextBoxBase(ComponentContainer container) {
        this(container, new EditText(container.$context()));
    }

    /**
     * The view field is set before container.$add runs, so a container that asks for getView while
     * adding gets the EditText rather than null.
     */
    protected TextBoxBase(ComponentContainer container, EditText view) {
        super(container);
        this.view = view;
        view.setSingleLine(true);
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

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public void TextAlignment(int alignment) {
        // setGravity replaces the whole gravity, vertical part included. TextAlignmentUtil, by
        // contrast, can keep the text at the top.
        view.setGravity(Label.gravity(alignment));
    }
}
