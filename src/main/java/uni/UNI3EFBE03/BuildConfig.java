package uni.UNI3EFBE03;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI3EFBE03";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.5";
  public static final String OAK = "YOUR_OAK";
  public static final String UVERNAME = "34464545304431";
}
