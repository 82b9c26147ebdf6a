package com.google.appinventor.components.runtime;

// Stand-in for the toolkit runtime's text box.
public class TextBox extends TextBoxBase {
    public TextBox(ComponentContainer container) {
        super(container);
    }
}
