package tsou.project.wxchongzhou.ui;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
