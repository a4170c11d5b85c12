// Stand-in for the Cynetro NetworkTools component (not served): watches the device's network and
// fires NetworkDisconnected when the network is lost.
package com.google.appinventor.components.runtime;

import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;
import android.os.Looper;

public class CynetroNetworkTools extends AndroidNonvisibleComponent {
  public CynetroNetworkTools(ComponentContainer container) {
    super(container.$form());
    ConnectivityManager connectivity = form.getSystemService(ConnectivityManager.class);
    // The callback runs on the main thread, where the screen's handlers run.
    connectivity.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
      @Override
      public void onLost(Network network) {
        NetworkDisconnected();
      }
    }, new Handler(Looper.getMainLooper()));
  }

  public void NetworkDisconnected() {
    EventDispatcher.dispatchEvent(this, "NetworkDisconnected");
  }
}
