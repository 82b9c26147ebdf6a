package com.google.appinventor.components.runtime;

import android.view.Menu;

import com.google.appinventor.components.runtime.util.YailProcedure;

import java.util.ArrayList;
import java.util.List;

// The screen's options menu: an exit item, then the items the blocks add; picking one calls its procedure
// with ("MenuItemSelected", title).
class MenuHost {
    final Form form;
    private final List<Object[]> items = new ArrayList<>();

    MenuHost(Form form) {
        this.form = form;
    }

    void add(String title, YailProcedure procedure) {
        items.add(new Object[] {title, procedure});
        form.invalidateOptionsMenu();
    }

    void populate(Menu menu) {
        menu.add("退出").setOnMenuItemClickListener(new FormMenuItemListener(form, true));
        for (int i = 0; i < items.size(); i++) {
            Object[] args = items.get(i);
            menu.add((String) args[0]).setOnMenuItemClickListener(
                    new MenuItemClickHandler(this, args, "MenuItemSelected", new Object[] {i + 1, args[0]}));
        }
    }
}
