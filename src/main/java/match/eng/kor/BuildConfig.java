package match.eng.kor;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
