/*
 * Resumes a pending background-image assignment after a permission prompt. On grant it calls
 * BackgroundImage again with the stored path; otherwise the form reports a denial that names that
 * property.
 */
package com.google.appinventor.components.runtime;

/**
 * 权限处理封装，用于待定背景图片。
 *
 */
class BackgroundImagePermissionHandler implements PermissionResultHandler {
  final ButtonBase button; // ButtonBase组件引用
  final String imagePath; // 背景图片路径

  BackgroundImagePermissionHandler(ButtonBase button, String imagePath) {
    this.button = button;
    this.imagePath = imagePath;
  }

  @Override
  public void HandlePermissionResponse(String permission, boolean granted) {
    if (granted) {
      button.BackgroundImage(imagePath);
    } else {
      button.form.dispatchPermissionDeniedEvent(button, "BackgroundImage", permission);
    }
  }
}
