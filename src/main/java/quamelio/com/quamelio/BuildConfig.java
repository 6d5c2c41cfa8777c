package quamelio.com.quamelio;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "quamelio.com.quamelio.azalea";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "azalea";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "1.3";
}
