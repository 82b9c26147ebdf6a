package com.google.appinventor.components.runtime;

import android.text.InputType;

// Stand-in for the toolkit runtime's text box that hides what is typed.
public class PasswordTextBox extends TextBoxBase {
    public PasswordTextBox(ComponentContainer container) {
        super(container);
        view.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }
}
