/*
 * Exposes a string made of the application ID with ".settings" appended.
 */
package com.sellenor.turbo.launcher.config;

import com.sellenor.turbo.launcher.BuildConfig;

public class ProviderConfig {
    public static final String AUTHORITY = BuildConfig.APPLICATION_ID + ".settings";
}
