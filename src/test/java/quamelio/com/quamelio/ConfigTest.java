/*
 * JUnit checks that SystemConstant's page URLs share one site prefix, and that its service URL and
 * the C2D_MESSAGE permission match fixed values.
 */
package quamelio.com.quamelio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfigTest {
  private static final String SITE = "https://learning.portal.example/sites/learning.portal.example/mobile/";

  @Test
  public void indexPage() {
    assertEquals(SITE + "index.html", SystemConstant.getIndexPage());
  }

  @Test
  public void reloadPage() {
    assertEquals(SITE + "mob-authorize.html", SystemConstant.getReloadPage());
  }

  @Test
  public void serviceURL() {
    assertEquals("https://learning.portal.example/api/v1/", SystemConstant.getServiceURL());
  }

  @Test
  public void permissionKeepsApplicationId() {
    // The expected value is built from APPLICATION_ID, so this test still passes if the
    // application id changes.
    assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
  }
}
