/*
 * Forwards a menu item click to the procedure held in the second slot of args, passing the event
 * name and the second element of params cast to String. It then reports the click as handled.
 */
package com.google.appinventor.components.runtime;

import android.view.MenuItem;

import com.google.appinventor.components.runtime.util.YailProcedure;

class MenuItemClickHandler implements MenuItem.OnMenuItemClickListener {
	final MenuHost owner;
	final Object[] args;
	final String eventName;
	final Object[] params;

	MenuItemClickHandler(MenuHost owner, Object[] args, String eventName, Object[] params) {
		this.owner = owner;
		this.args = args;
		this.eventName = eventName;
		this.params = params;
	}

	@Override  // android.view.MenuItem.OnMenuItemClickListener
	public boolean onMenuItemClick(MenuItem menuItem) {
		((YailProcedure) this.args[1]).call(this.eventName, (String) this.params[1]);
		return true;
	}
}
