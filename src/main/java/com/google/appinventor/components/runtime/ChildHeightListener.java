/*
 * Applies a height handed in by an arrangement's layout pass to one child view. It reads the
 * arrangement's orientation on each call to choose between the horizontal and vertical ViewUtil
 * helpers.
 */
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.ViewUtil;

/**
 * 实现ArrangementLayoutListener接口，用于设置子组件的高度。
 *
 */
class ChildHeightListener implements ArrangementBase.ArrangementLayoutListener {
  final HVArrangement arrangement; // 布局容器引用
  final AndroidViewComponent component; // 子组件引用

  /**
   * 构造函数，创建并初始化一个ChildHeightListener。
   *
   * @param arrangement 子组件所在的布局容器
   * @param component   子组件
   */
    ChildHeightListener(HVArrangement arrangement, AndroidViewComponent component) {
    this.arrangement = arrangement;
    this.component = component;
  }

    /**
     * 设置子组件的高度。
     *
     * @param height 子组件要设置的高度
     */
    @Override
    public void setChildHeight(int height) {
        // 方向为 0 时按水平布局处理，否则按垂直布局处理
        if (arrangement.orientation == 0){
            // Only orientation 0 takes this branch; any other value, not just 1, uses the vertical
            // helper.
            ViewUtil.setChildHeightForHorizontalLayout(component.getView(), height);
        }else{
            ViewUtil.setChildHeightForVerticalLayout(component.getView(), height);
        }
    }
}
