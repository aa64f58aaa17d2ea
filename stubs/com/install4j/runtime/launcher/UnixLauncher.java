package com.install4j.runtime.launcher;

import java.util.Properties;

/**
 * Stand-in for the launcher runtime: passes the settings on as system properties, then calls the
 * named method.
 */
public final class UnixLauncher {
    private UnixLauncher() {
    }

    public static void start(String className, String methodName, String id, Properties props, String[] args) {
        props.forEach(System.getProperties()::put);
        try {
            Class.forName(className).getMethod(methodName, String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
