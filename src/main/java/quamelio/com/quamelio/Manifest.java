/*
 * Holds the app's custom messaging permission name as a string constant.
 */
package quamelio.com.quamelio;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "quamelio.com.quamelio.azalea.permission.C2D_MESSAGE";
  }
}
