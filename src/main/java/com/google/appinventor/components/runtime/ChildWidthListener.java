/*
 * Applies a width supplied by an arrangement's layout to a single child's view. It uses the
 * horizontal-layout rule when the arrangement's orientation is 0 and the vertical rule for any
 * other value.
 */
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.ViewUtil;

class ChildWidthListener implements ArrangementBase.ArrangementLayoutListener {
	final HVArrangement arrangement;
	final AndroidViewComponent component;

	ChildWidthListener(HVArrangement arrangement, AndroidViewComponent component) {
		this.arrangement = arrangement;
		this.component = component;
	}

	@Override
	public void setChildWidth(int i) {
		if (this.arrangement.orientation == 0) {
			ViewUtil.setChildWidthForHorizontalLayout(this.component.getView(), i);
		} else {
			ViewUtil.setChildWidthForVerticalLayout(this.component.getView(), i);
		}
	}
}
