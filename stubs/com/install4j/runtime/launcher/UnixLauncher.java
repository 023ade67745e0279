package com.install4j.runtime.launcher;

import java.util.Properties;
import java.util.TreeMap;

/**
 * Stand-in for the launcher runtime, which no registry serves: it starts nothing and prints what
 * it is handed.
 */
public final class UnixLauncher {

    private UnixLauncher() {
    }

    public static void start(String className, String methodName, String id, Properties properties, String[] args) {
        System.out.println("install4j.launcherId=" + System.getProperty("install4j.launcherId"));
        System.out.println("start " + className + "." + methodName + " " + id);
        new TreeMap<>(properties).forEach((key, value) -> System.out.println(key + "=" + value));
        for (String arg : args) {
            System.out.println("argument [" + arg + "]");
        }
    }
}
