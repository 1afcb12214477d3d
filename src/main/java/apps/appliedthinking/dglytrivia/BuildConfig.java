package apps.appliedthinking.dglytrivia;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
