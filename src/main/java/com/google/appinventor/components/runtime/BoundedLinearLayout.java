package com.google.appinventor.components.runtime;

import android.content.Context;

class BoundedLinearLayout extends android.widget.LinearLayout {
	
  final LinearLayout layout;
  final Integer maxWidth;
  final Integer maxHeight;
	
  BoundedLinearLayout(LinearLayout layout, Context context, Integer maxWidth, Integer maxHeight) {
    super(context);
    this.layout = layout;
    this.maxWidth = maxWidth;
    this.maxHeight = maxHeight;
  }
  
  /**
   * EXACTLY forces the spec size, AT_MOST caps the size (AT_MOST 300 with size 500 gives 300), and
   * UNSPECIFIED keeps the size unchanged.
   */
  private int constrainSize(int measureSpec, int size) {
    int specMode = MeasureSpec.getMode(measureSpec);
    int specSize = MeasureSpec.getSize(measureSpec);
    if (specMode == MeasureSpec.EXACTLY) {
      size = specSize;
    } else if (specMode == MeasureSpec.AT_MOST) {
      size = Math.min(size, specSize);
    }
    return size;
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // If there is no bounding box or if there are children, let the
    // superclass handle it.
    if (maxWidth == null || maxHeight == null || getChildCount() != 0) {
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
    else {
      // Return the maximum allowable size (that's what it means to have a bounding box
      // with no children!)
      setMeasuredDimension(constrainSize(widthMeasureSpec, maxWidth),
                           constrainSize(heightMeasureSpec, maxHeight));
    }
  }
}
