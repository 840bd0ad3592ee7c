package com.norrolio.l1.common;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The stack of open activities, fed by the application's lifecycle callbacks.
 */
public final class ActivityManager {
    private static final ActivityManager INSTANCE = new ActivityManager();
    private final List<Activity> activities = new ArrayList<>();

    private ActivityManager() {
    }

    public static ActivityManager getInstance() {
        return INSTANCE;
    }

    public void pushActivity(Activity activity) {
        activities.remove(activity);
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /**
     * The activity opened last and not yet destroyed, or null when none is open.
     */
    public Activity getCurrentActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    public void finishAllActivity() {
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
        activities.clear();
    }
}
