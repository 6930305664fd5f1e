/*
 * An immutable value: the constructor fixes all four fields, and the getters only return them.
 */
package com.quavivik.freelis;

// The app's launch configuration: the activity a launch opens, its shortcut receiver, group and name.
public class LauncherTarget {
    public final Class<?> activityClass;
    public final Class<?> receiverClass;
    public final String group;
    public final String name;

    /**
     * No argument is checked, so a null class, group or name is stored as given.
     */
    public LauncherTarget(Class<?> activityClass, Class<?> receiverClass, String group, String name) {
        this.activityClass = activityClass;
        this.receiverClass = receiverClass;
        this.group = group;
        this.name = name;
    }

    public Class<?> getActivityClass() {
        return activityClass;
    }

    public Class<?> getReceiverClass() {
        return receiverClass;
    }

    public String getGroup() {
        return group;
    }

    public String getName() {
        return name;
    }
}
