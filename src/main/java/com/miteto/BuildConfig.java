package com.miteto;

/**
 * Provisional (app part): the build's flavour, which FlavorUtils reads; Gradle generated this class.
 */
public final class BuildConfig {
    public static final String FLAVOR = "easylive";
}
