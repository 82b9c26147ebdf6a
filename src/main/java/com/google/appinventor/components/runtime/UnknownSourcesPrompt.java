package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.Intent;

// Asks the user to let the app install packages; agreeing opens the system setting, and once it comes back
// allowed, the target (an install intent) starts.
class UnknownSourcesPrompt {
    final Form form;
    final Intent target;

    UnknownSourcesPrompt(Form form, Intent target) {
        this.form = form;
        this.target = target;
    }

    void show() {
        new AlertDialog.Builder(form).setTitle("安装应用").setMessage("需要允许本应用安装未知来源的应用")
                .setPositiveButton("去设置", (dialog, which) -> new OpenUnknownSourcesSettingsTask(this).run())
                .setNegativeButton("取消", null).show();
    }
}
