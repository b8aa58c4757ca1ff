/*
 * Holds a ServerResponseHandler and a clickId as a ListItemMarker. It has no behaviour of its own,
 * so any use of the two fields lies with code that reads them.
 */
package app.listeners2;

import app.adapter2.ListItemMarker;
import com.galsavio.telemedicine.ServerResponseHandler;

public final class TelemedWrapper implements ListItemMarker {
  public final int clickId;

  public final ServerResponseHandler telemedHelper;

  public TelemedWrapper(ServerResponseHandler telemedHelper, int clickId) {
    this.clickId = clickId;
    this.telemedHelper = telemedHelper;
  }
}
