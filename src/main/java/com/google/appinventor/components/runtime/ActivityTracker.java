package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * 用于应用生命周期回调以追踪Activity的工具类。
 *
 * <p>记录已创建的Activity和处于已启动状态的Activity数量；当所有Activity都被销毁时，应用将退出。
 */
class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * The one application this tracker reports to. The tracker itself only changes the shared
     * static fields of AppInventorApplication.
     */
    final AppInventorApplication app; // 所属的应用实例
    /**
     * This is the number of activities between onActivityStarted and onActivityStopped. Foreground
     * state is derived from it.
     */
    private int startedCount; // 记录处于已启动状态的Activity数量

    /**
     * 创建并实例化ActivityTracker实例。
     *
     * @param app 所属的应用实例
     */
    ActivityTracker(AppInventorApplication app) {
        this.app = app;
        this.startedCount = 0;
    }

    /**
     * Activity创建时回调。
     *
     * @param activity   被创建的Activity
     * @param bundle 包含实例状态
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        AppInventorApplication.activities.size();
        AppInventorApplication.activities.add(activity);
    }

    /**
     * Activity销毁时回调。
     *
     * @param activity 被销毀的Activity
     */
    @Override
    public void onActivityDestroyed(Activity activity) {
        // Once the last tracked activity is destroyed, the whole process exits with status 0.
        AppInventorApplication.activities.remove(activity);
        if (AppInventorApplication.activities.size() == 0) {
            System.exit(0);
        }
    }

    /**
     * Activity暂停时回调。
     *
     * @param activity 被暂停的Activity
     */
    @Override
    public void onActivityPaused(Activity activity) {
    }

    /**
     * Activity恢复时回调。
     *
     * @param activity 被恢复的Activity
     */
    @Override
    public void onActivityResumed(Activity activity) {
    }

    /**
     * Activity实例状态保存时回调。
     *
     * @param activity 被保存状态的Activity
     * @param bundle       要保存的状态
     */
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    /**
     * Activity启动时回调。
     *
     * @param activity 被启动的Activity
     */
    @Override
    public void onActivityStarted(Activity activity) {
        // The post-increment compares the old value, so the app is marked foreground only on the 0
        // to 1 transition.
        if (this.startedCount++ == 0) {
            AppInventorApplication.inForeground = true;
        }
    }

    /**
     * Activity停止时回调。
     *
     * @param activity 被停止的Activity
     */
    @Override
    public void onActivityStopped(Activity activity) {
        // The pre-decrement compares the new value, so the app is marked background only on the 1
        // to 0 transition.
        if (--this.startedCount == 0) {
            AppInventorApplication.inForeground = false;
        }
    }
}
