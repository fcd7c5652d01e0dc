package al.trigonom.buchstabenschreiben;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
