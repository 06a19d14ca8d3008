/*
 * Gives code with no Context the running Application through a static field, which is null until
 * the application sets it.
 */
package app.context;

import android.app.Application;

/**
 * The application, for code that has no Context at hand. The application sets {@link #context}
 * in its onCreate.
 */
public class AppContext {

    public static Application context;

    /** The app name that a tab's "versionTab" override (app.module.VersionTabModule) must name to apply here. */
    public static final String APPLY_TARGET = "image";
}
