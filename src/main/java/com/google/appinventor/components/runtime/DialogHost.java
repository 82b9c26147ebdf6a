/*
 * Components added to this container go into a vertical LinearLayout that serves as the content of
 * a title-less Dialog owned by the screen's activity. Show() displays it and registers it with
 * Form.addPopup. The dismiss listener fires OnHidden however the dialog closes.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.Dialog;
import android.view.Window;
import android.widget.LinearLayout;

// The layout dialog: the components placed in it (an arrangement, a list, buttons) show in a dialog
// over the screen. Show() fires OnShown; closing it, by Dismiss() or the back key, fires OnHidden.
public class DialogHost implements Component, ComponentContainer {
    private final ComponentContainer container;
    private final LinearLayout content;
    private final Dialog dialog;

    public DialogHost(ComponentContainer container) {
        this.container = container;
        content = new LinearLayout(container.$context());
        content.setOrientation(LinearLayout.VERTICAL);
        dialog = new Dialog(container.$context());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(content);
        dialog.setOwnerActivity(container.$context());
        dialog.setOnDismissListener(new PopupDismissListener(this, popup -> OnHidden()));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        // Events raised by this component are dispatched through the form.
        return container.$form();
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        component.addTo(content);
    }

    public void Show() {
        // Returns when already showing, so OnShown does not fire twice and the dialog is not
        // registered again.
        if (dialog.isShowing()) return;
        dialog.show();
        Form.addPopup(dialog);
        OnShown();
    }

    public void Dismiss() {
        // OnHidden comes from the dismiss listener set in the constructor, not from here.
        dialog.dismiss();
    }

    public void OnShown() {
        EventDispatcher.dispatchEvent(this, "OnShown");
    }

    public void OnHidden() {
        EventDispatcher.dispatchEvent(this, "OnHidden");
    }
}
