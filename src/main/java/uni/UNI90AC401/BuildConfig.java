package uni.UNI90AC401;

//应用构建配置类，请勿手动修改此配置类
public final class BuildConfig {
  public final static String APPLICATION_ID = "uni.UNI90AC401";
  public final static String OAK = "YOUR_OAK";
  public final static boolean DEBUG = false;
  public final static String BUILD_TYPE = "release";
  public final static int VERSION_CODE = 151;
  public final static String VERSION_NAME = "1.5.1";
  public final static String UTSVersion = "39303246333131";
}
