/*
 * Checks that both callback activities sit in the package formed from the application ID plus
 * ".wxapi".
 */
package solrerio.estarwin.app.wxapi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import solrerio.estarwin.app.BuildConfig;

public class WXEntryActivityTest {
  @Test
  public void callbacksStandWhereWeChatLooks() {
    // Built from the build's application ID, so changing that ID fails both checks until the
    // classes move.
    String wxapi = BuildConfig.APPLICATION_ID + ".wxapi";
    assertEquals(wxapi, WXEntryActivity.class.getPackage().getName());
    assertEquals(wxapi, WXPayEntryActivity.class.getPackage().getName());
  }
}
