/*
 * Forwards the result of an activity started by the owning task. It unregisters itself from the
 * form first, so a later result does not reach it, and passes only RESULT_OK on to
 * ActivityResultHelper.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

/**
 * 转发 Activity 结果的助手。
 *
 */
class ActivityResultRelay implements ActivityResultListener {
    final OpenUnknownSourcesSettingsTask outer;// 外部类对象

    ActivityResultRelay(OpenUnknownSourcesSettingsTask request) {
        this.outer = request;
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        outer.owner.form.unregisterForActivityResult(this);
        // Any other result is ignored.
        if (resultCode == Activity.RESULT_OK) {
            ActivityResultHelper.handleResultOk(outer.owner.form, outer.owner.target);
        }
    }
}
