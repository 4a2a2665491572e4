/*
 * Keeps three shared lists of endpoint addresses, named get, file and log, each seeded with one
 * address when the class loads.
 */
package app.config2;

import java.util.ArrayList;

public abstract class CloudUrls {

  public static final ArrayList getUrls = new ArrayList();
  public static final ArrayList fileUrls = new ArrayList();
  public static final ArrayList logUrls = new ArrayList();

  static {
    getUrls.add("https://apmplus.volces.com/monitor/collect/c/cloudcontrol/get");
    fileUrls.add("https://apmplus.volces.com/monitor/collect/c/cloudcontrol/file");
    logUrls.add("https://apmplus.volces.com/monitor/collect/c/logcollect");
  }
}
