package com.install4j.runtime.installer;

import java.util.Arrays;

/**
 * Stand-in for the uninstaller program: prints what it was started with.
 */
public final class Uninstaller {
    private Uninstaller() {
    }

    public static void launch(String[] args) {
        System.out.println(System.getProperty("install4j.launcherId") + " " + System.getProperty("executablePath") + " " + Arrays.toString(args));
    }
}
