package com.miteto;

/**
 * The build's flavour, which FlavorUtils reads (Gradle generates this class; the Maven build has it
 * written here).
 */
public final class BuildConfig {
    public static final String FLAVOR = "easylive";
}
